/*
 * Registers crafting recipes: seven shaped recipes that ring a centre material with eight
 * "stoneBricks" blocks to give eight bricks of that material, and sixteen shapeless recipes
 * converting each regular brick to its small form and back one for one. String ingredients are ore
 * dictionary names, so any item registered under them is accepted, while ItemStack ingredients
 * match that item.
 */
package com.lordelor.preciousbricks.init;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.oredict.OreDictionary;
import net.minecraftforge.oredict.ShapedOreRecipe;

public class Recipes {
    public static void init() {


        // Crafting Recipes
        GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(ModBlocks.dirtBrick, 8), "bbb", "bgb", "bbb", 'b', "stoneBricks", 'g', new ItemStack(Blocks.field_150346_d)));
        // OreDictionary.WILDCARD_VALUE as the damage lets any metadata of Items.field_151044_h
        // match, whereas the plain ItemStack in the dirt recipe above matches metadata zero only.
        GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(ModBlocks.coalBrick, 8), "bbb", "bcb", "bbb", 'b', "stoneBricks", 'c', new ItemStack(Items.field_151044_h, 1, OreDictionary.WILDCARD_VALUE)));
        // From here the centre is an ore name; eight "stoneBricks" plus one ingot give eight
        // bricks, so each recipe returns one brick per brick spent and the centre item is the only
        // cost.
        GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(ModBlocks.ironBrick, 8), "bbb", "bib", "bbb", 'b', "stoneBricks", 'i', "ingotIron"));
        // Reusing 'g' from the dirt recipe is fine: each recipe maps its own pattern letters.
        GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(ModBlocks.goldBrick, 8), "bbb", "bgb", "bbb", 'b', "stoneBricks", 'g', "ingotGold"));
        GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(ModBlocks.emeraldBrick, 8), "bbb", "beb", "bbb", 'b', "stoneBricks", 'e', "gemEmerald"));
        GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(ModBlocks.diamondBrick, 8), "bbb", "bdb", "bbb", 'b', "stoneBricks", 'd', "gemDiamond"));
        // Quartz bricks are themselves in "stoneBricks", so eight quartzBrick around a gemQuartz
        // give back eight quartzBrick, and eight diamondBrick around a gemQuartz give eight
        // quartzBrick.
        GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(ModBlocks.quartzBrick, 8), "bbb", "bqb", "bbb", 'b', "stoneBricks", 'q', "gemQuartz"));


        // Shapeless Recipes
        // Small -> Regular
        GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.dirtBrick), new ItemStack(ModBlocks.dirtBrickSmall));
        // stoneBrickSmall pairs with the vanilla block Blocks.field_150417_aV rather than with a
        // mod block.
        GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150417_aV), new ItemStack(ModBlocks.stoneBrickSmall));
        GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.coalBrick), new ItemStack(ModBlocks.coalBrickSmall));
        GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.ironBrick), new ItemStack(ModBlocks.ironBrickSmall));
        GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.goldBrick), new ItemStack(ModBlocks.goldBrickSmall));
        GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.emeraldBrick), new ItemStack(ModBlocks.emeraldBrickSmall));
        GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.diamondBrick), new ItemStack(ModBlocks.diamondBrickSmall));
        GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.quartzBrick), new ItemStack(ModBlocks.quartzBrickSmall));
        // Regular -> Small
        GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.dirtBrickSmall), new ItemStack(ModBlocks.dirtBrick));
        // Each line here reverses one of the eight above, so one block of either form converts to
        // one of the other and back with no loss; across all sixteen, each input item appears in
        // exactly one shapeless recipe.
        GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.stoneBrickSmall), new ItemStack(Blocks.field_150417_aV));
        GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.coalBrickSmall), new ItemStack(ModBlocks.coalBrick));
        GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.ironBrickSmall), new ItemStack(ModBlocks.ironBrick));
        GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.goldBrickSmall), new ItemStack(ModBlocks.goldBrick));
        GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.emeraldBrickSmall), new ItemStack(ModBlocks.emeraldBrick));
        GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.diamondBrickSmall), new ItemStack(ModBlocks.diamondBrick));
        GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.quartzBrickSmall), new ItemStack(ModBlocks.quartzBrick));
    }
}
