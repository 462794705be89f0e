/*
 * Adds a fixed set of brick, small brick and panel blocks, plus one vanilla block, to the Forge
 * ore dictionary under the single name "stoneBricks". The shaped recipes in Recipes ask for that
 * name in their eight outer slots, so any block registered here can fill them, including blocks
 * those same recipes produce. Each registration reads its block field at the moment init runs, so
 * the ModBlocks fields must already hold their blocks by then.
 */
package com.lordelor.brickabrac.init;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraftforge.oredict.OreDictionary;

/**
 * A holder with no state of its own; all of its work happens in the static init method.
 */
public class OreDict {

    /**
     * Makes one registerOre call per stack, with no loop or table behind it, so putting a new
     * block under the shared name takes one more line here.
     */
    public static void init(){
        // new ItemStack(block) makes a one-item stack at metadata 0, so only the metadata-0 form
        // of each block is entered under the name, and another metadata variant would not fill a
        // "stoneBricks" slot.
        OreDictionary.registerOre("stoneBricks", new ItemStack(ModBlocks.dirtBrick));
        OreDictionary.registerOre("stoneBricks", new ItemStack(ModBlocks.dirtBrickSmall));
        OreDictionary.registerOre("stoneBricks", new ItemStack(ModBlocks.brickLarge));
        OreDictionary.registerOre("stoneBricks", new ItemStack(ModBlocks.sandstoneBrick));
        OreDictionary.registerOre("stoneBricks", new ItemStack(ModBlocks.sandstoneBrickSmall));
        // This is the only vanilla block in the list. Recipes turns it into stoneBrickSmall and
        // gets it back from stonePanel, so it is the full-size member of the stone chain.
        OreDictionary.registerOre("stoneBricks", new ItemStack(Blocks.field_150417_aV));
        OreDictionary.registerOre("stoneBricks", new ItemStack(ModBlocks.stoneBrickSmall));
        OreDictionary.registerOre("stoneBricks", new ItemStack(ModBlocks.coalBrick));
        OreDictionary.registerOre("stoneBricks", new ItemStack(ModBlocks.coalBrickSmall));
        OreDictionary.registerOre("stoneBricks", new ItemStack(ModBlocks.ironBrick));
        OreDictionary.registerOre("stoneBricks", new ItemStack(ModBlocks.ironBrickSmall));
        OreDictionary.registerOre("stoneBricks", new ItemStack(ModBlocks.goldBrick));
        OreDictionary.registerOre("stoneBricks", new ItemStack(ModBlocks.goldBrickSmall));
        OreDictionary.registerOre("stoneBricks", new ItemStack(ModBlocks.emeraldBrick));
        OreDictionary.registerOre("stoneBricks", new ItemStack(ModBlocks.emeraldBrickSmall));
        OreDictionary.registerOre("stoneBricks", new ItemStack(ModBlocks.diamondBrick));
        OreDictionary.registerOre("stoneBricks", new ItemStack(ModBlocks.diamondBrickSmall));
        OreDictionary.registerOre("stoneBricks", new ItemStack(ModBlocks.quartzBrick));
        OreDictionary.registerOre("stoneBricks", new ItemStack(ModBlocks.quartzBrickSmall));
        OreDictionary.registerOre("stoneBricks", new ItemStack(ModBlocks.arditeBrick));
        OreDictionary.registerOre("stoneBricks", new ItemStack(ModBlocks.arditeBrickSmall));
        OreDictionary.registerOre("stoneBricks", new ItemStack(ModBlocks.cobaltBrick));
        OreDictionary.registerOre("stoneBricks", new ItemStack(ModBlocks.cobaltBrickSmall));
        OreDictionary.registerOre("stoneBricks", new ItemStack(ModBlocks.enderBrick));
        OreDictionary.registerOre("stoneBricks", new ItemStack(ModBlocks.enderBrickSmall));
        OreDictionary.registerOre("stoneBricks", new ItemStack(ModBlocks.endStoneBrick));
        OreDictionary.registerOre("stoneBricks", new ItemStack(ModBlocks.endStoneBrickSmall));
        // netherBrickLarge, like brickLarge above, is entered without a small form, because in
        // Recipes the step after each of them is a vanilla block rather than a mod small brick.
        OreDictionary.registerOre("stoneBricks", new ItemStack(ModBlocks.netherBrickLarge));
        OreDictionary.registerOre("stoneBricks", new ItemStack(ModBlocks.copperBrick));
        OreDictionary.registerOre("stoneBricks", new ItemStack(ModBlocks.copperBrickSmall));
        OreDictionary.registerOre("stoneBricks", new ItemStack(ModBlocks.tinBrick));
        OreDictionary.registerOre("stoneBricks", new ItemStack(ModBlocks.tinBrickSmall));
        OreDictionary.registerOre("stoneBricks", new ItemStack(ModBlocks.thaumiumBrick));
        OreDictionary.registerOre("stoneBricks", new ItemStack(ModBlocks.thaumiumBrickSmall));
        OreDictionary.registerOre("stoneBricks", new ItemStack(ModBlocks.voidBrick));
        OreDictionary.registerOre("stoneBricks", new ItemStack(ModBlocks.voidBrickSmall));
        OreDictionary.registerOre("stoneBricks", new ItemStack(ModBlocks.leadBrick));
        OreDictionary.registerOre("stoneBricks", new ItemStack(ModBlocks.leadBrickSmall));
        OreDictionary.registerOre("stoneBricks", new ItemStack(ModBlocks.silverBrick));
        OreDictionary.registerOre("stoneBricks", new ItemStack(ModBlocks.silverBrickSmall));

        // Panels are entered under the same name, so a ring of panels, or any mix of panels and
        // bricks, satisfies the eight outer slots of the shaped recipes in Recipes.
        OreDictionary.registerOre("stoneBricks", new ItemStack(ModBlocks.dirtPanel));
        OreDictionary.registerOre("stoneBricks", new ItemStack(ModBlocks.stonePanel));
        OreDictionary.registerOre("stoneBricks", new ItemStack(ModBlocks.sandstonePanel));
        OreDictionary.registerOre("stoneBricks", new ItemStack(ModBlocks.ironPanel));
        OreDictionary.registerOre("stoneBricks", new ItemStack(ModBlocks.coalPanel));
        OreDictionary.registerOre("stoneBricks", new ItemStack(ModBlocks.goldPanel));
        OreDictionary.registerOre("stoneBricks", new ItemStack(ModBlocks.emeraldPanel));
        OreDictionary.registerOre("stoneBricks", new ItemStack(ModBlocks.diamondPanel));
        OreDictionary.registerOre("stoneBricks", new ItemStack(ModBlocks.quartzPanel));
        OreDictionary.registerOre("stoneBricks", new ItemStack(ModBlocks.enderPanel));
        OreDictionary.registerOre("stoneBricks", new ItemStack(ModBlocks.endStonePanel));
        OreDictionary.registerOre("stoneBricks", new ItemStack(ModBlocks.leadPanel));
        OreDictionary.registerOre("stoneBricks", new ItemStack(ModBlocks.silverPanel));
        OreDictionary.registerOre("stoneBricks", new ItemStack(ModBlocks.copperPanel));
        OreDictionary.registerOre("stoneBricks", new ItemStack(ModBlocks.tinPanel));
        OreDictionary.registerOre("stoneBricks", new ItemStack(ModBlocks.thaumiumPanel));
        OreDictionary.registerOre("stoneBricks", new ItemStack(ModBlocks.voidPanel));
        OreDictionary.registerOre("stoneBricks", new ItemStack(ModBlocks.leadPanel));

        // The amber brick's own shaped recipe takes "gemAmber" at its centre. With these entries,
        // amber output can in turn fill the ring of any other shaped brick recipe.
        OreDictionary.registerOre("stoneBricks", new ItemStack(ModBlocks.amberPanel));
        OreDictionary.registerOre("stoneBricks", new ItemStack(ModBlocks.amberBrick));
        OreDictionary.registerOre("stoneBricks", new ItemStack(ModBlocks.amberBrickSmall));
    }
}
