/*
 * Adds all fifteen mod bricks and one vanilla block to the ore name "stoneBricks", so any recipe
 * asking for that name accepts any of them. It runs in post-init, after Recipes.init has already
 * built the shaped recipes that ask for "stoneBricks".
 */
package com.lordelor.preciousbricks.init;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraftforge.oredict.OreDictionary;

public class OreDict {
    public static void init() {
        // new ItemStack(block) has stack size one and metadata zero, so that exact metadata is
        // what gets entered under the name.
        OreDictionary.registerOre("stoneBricks", new ItemStack(ModBlocks.dirtBrick));
        OreDictionary.registerOre("stoneBricks", new ItemStack(ModBlocks.dirtBrickSmall));
        // The only vanilla entry; it lets the game's own block be used directly in the eight-brick
        // recipes without first being turned into stoneBrickSmall.
        OreDictionary.registerOre("stoneBricks", new ItemStack(Blocks.field_150417_aV));
        OreDictionary.registerOre("stoneBricks", new ItemStack(ModBlocks.stoneBrickSmall));
        OreDictionary.registerOre("stoneBricks", new ItemStack(ModBlocks.coalBrick));
        OreDictionary.registerOre("stoneBricks", new ItemStack(ModBlocks.coalBrickSmall));
        OreDictionary.registerOre("stoneBricks", new ItemStack(ModBlocks.ironBrick));
        OreDictionary.registerOre("stoneBricks", new ItemStack(ModBlocks.ironBrickSmall));
        // Since every mod brick is listed, bricks can feed recipes for other bricks: eight
        // goldBrick around a dirt block yield eight dirtBrick.
        OreDictionary.registerOre("stoneBricks", new ItemStack(ModBlocks.goldBrick));
        OreDictionary.registerOre("stoneBricks", new ItemStack(ModBlocks.goldBrickSmall));
        OreDictionary.registerOre("stoneBricks", new ItemStack(ModBlocks.emeraldBrick));
        OreDictionary.registerOre("stoneBricks", new ItemStack(ModBlocks.emeraldBrickSmall));
        OreDictionary.registerOre("stoneBricks", new ItemStack(ModBlocks.diamondBrick));
        OreDictionary.registerOre("stoneBricks", new ItemStack(ModBlocks.diamondBrickSmall));
        OreDictionary.registerOre("stoneBricks", new ItemStack(ModBlocks.quartzBrick));
        OreDictionary.registerOre("stoneBricks", new ItemStack(ModBlocks.quartzBrickSmall));
    }
}
