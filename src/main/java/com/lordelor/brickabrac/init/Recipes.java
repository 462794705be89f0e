/*
 * Registers the crafting recipes for the brick family with the game registry in one init call.
 * Nineteen shaped recipes each take eight "stoneBricks" ore entries around one centre ingredient
 * and return eight full-size bricks. Three groups of single-ingredient shapeless recipes then turn
 * each full brick into a small brick, the small brick into a panel, and the panel back into the
 * full brick, one for one. The ring matches whatever OreDict enters under "stoneBricks", and that
 * includes the bricks and panels made here. Two shapeless recipes outside the brick family close
 * the method.
 */
package com.lordelor.brickabrac.init;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.oredict.OreDictionary;
import net.minecraftforge.oredict.ShapedOreRecipe;

/**
 * A holder with no state; its single static method does all of the registration.
 */
public class Recipes {

    /**
     * Nothing here checks for earlier registration, so each call adds the whole set of recipes to
     * the registry again.
     */
    public static void init(){
        // In the pattern each 'b' is one of the eight border cells and the centre letter is the
        // only other cell. A craft therefore uses eight "stoneBricks" items and one centre item
        // and returns eight. For example, eight ironBrick around one Blocks.field_150346_d give
        // eight dirtBrick: the border is traded one for one and the centre is spent.
        GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(ModBlocks.dirtBrick, 8), "bbb", "bgb", "bbb", 'b', "stoneBricks", 'g', new ItemStack(Blocks.field_150346_d)));
        // OreDictionary.WILDCARD_VALUE as the metadata lets any metadata of Items.field_151044_h
        // fill the centre. The plain ItemStack centres elsewhere match metadata 0 only.
        GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(ModBlocks.coalBrick, 8), "bbb", "bcb", "bbb", 'b', "stoneBricks", 'c', new ItemStack(Items.field_151044_h, 1, OreDictionary.WILDCARD_VALUE)));
        // A string in the key is read as an ore name rather than as one item, so any stack
        // registered under "sandstone" fits the centre.
        GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(ModBlocks.sandstoneBrick, 8), "bbb", "bsb", "bbb", 'b', "stoneBricks", 's', "sandstone"));
        GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(ModBlocks.ironBrick, 8), "bbb", "bib", "bbb", 'b', "stoneBricks", 'i', "ingotIron"));
        GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(ModBlocks.goldBrick, 8), "bbb", "bgb", "bbb", 'b', "stoneBricks", 'g', "ingotGold"));
        GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(ModBlocks.emeraldBrick, 8), "bbb", "bmb", "bbb", 'b', "stoneBricks", 'm', "gemEmerald"));
        GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(ModBlocks.diamondBrick, 8), "bbb", "bdb", "bbb", 'b', "stoneBricks", 'd', "gemDiamond"));
        GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(ModBlocks.quartzBrick, 8), "bbb", "bqb", "bbb", 'b', "stoneBricks", 'q', "gemQuartz"));
        // An ItemStack centre built without metadata carries damage 0, so only that exact item at
        // metadata 0 fits, with no ore-name substitutes.
        GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(ModBlocks.enderBrick, 8), "bbb", "bpb", "bbb", 'b', "stoneBricks", 'p', new ItemStack(Items.field_151079_bi)));
        GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(ModBlocks.endStoneBrick, 8), "bbb", "bnb", "bbb", 'b', "stoneBricks", 'n', new ItemStack(Blocks.field_150377_bs)));
        // If nothing is registered under an ore name such as "ingotCobalt", its list is empty and
        // no stack can match the centre. The recipe stays registered but cannot be crafted, and
        // the same holds for the other metal ore names below.
        GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(ModBlocks.cobaltBrick, 8), "bbb", "bkb", "bbb", 'b', "stoneBricks", 'k', "ingotCobalt"));
        GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(ModBlocks.arditeBrick, 8), "bbb", "brb", "bbb", 'b', "stoneBricks", 'r', "ingotArdite"));
        GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(ModBlocks.thaumiumBrick, 8), "bbb", "btb", "bbb", 'b', "stoneBricks", 't', "ingotThaumium"));
        GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(ModBlocks.voidBrick, 8), "bbb", "bvb", "bbb", 'b', "stoneBricks", 'v', "ingotVoidmetal"));
        // The key letter 't' is also used in the thaumium recipe above. Keys are local to each
        // recipe, so the two centres do not mix.
        GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(ModBlocks.tinBrick, 8), "bbb", "btb", "bbb", 'b', "stoneBricks", 't', "ingotTin"));
        GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(ModBlocks.copperBrick, 8), "bbb", "bcb", "bbb", 'b', "stoneBricks", 'c', "ingotCopper"));
        GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(ModBlocks.silverBrick, 8), "bbb", "bsb", "bbb", 'b', "stoneBricks", 's', "ingotSilver"));
        GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(ModBlocks.leadBrick, 8), "bbb", "blb", "bbb", 'b', "stoneBricks", 'l', "ingotLead"));
        GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(ModBlocks.amberBrick, 8), "bbb", "bab", "bbb", 'b', "stoneBricks", 'a', "gemAmber"));

        // Each recipe in this group takes exactly one full brick in any grid slot and returns one
        // small brick of the same material. No stack counts are given, so both sides are a single
        // item.
        GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.dirtBrickSmall), new ItemStack(ModBlocks.dirtBrick));
        // brickLarge breaks down into Blocks.field_150336_V rather than a mod small brick, and the
        // panel group below takes that same vanilla block to make brickPanel.
        GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150336_V), new ItemStack(ModBlocks.brickLarge));
        GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.sandstoneBrickSmall), new ItemStack(ModBlocks.sandstoneBrick));
        // The stone chain starts from the vanilla Blocks.field_150417_aV, which OreDict also
        // enters as "stoneBricks". The panel group later sends the chain back to this same block.
        GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.stoneBrickSmall), new ItemStack(Blocks.field_150417_aV));
        GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.coalBrickSmall), new ItemStack(ModBlocks.coalBrick));
        GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.ironBrickSmall), new ItemStack(ModBlocks.ironBrick));
        GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.goldBrickSmall), new ItemStack(ModBlocks.goldBrick));
        GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.emeraldBrickSmall), new ItemStack(ModBlocks.emeraldBrick));
        GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.diamondBrickSmall), new ItemStack(ModBlocks.diamondBrick));
        GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.quartzBrickSmall), new ItemStack(ModBlocks.quartzBrick));
        // Like brickLarge, netherBrickLarge steps down to a vanilla block, Blocks.field_150385_bj,
        // which then feeds netherPanel.
        GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150385_bj), new ItemStack(ModBlocks.netherBrickLarge));
        GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.arditeBrickSmall), new ItemStack(ModBlocks.arditeBrick));
        GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.cobaltBrickSmall), new ItemStack(ModBlocks.cobaltBrick));
        GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.endStoneBrickSmall), new ItemStack(ModBlocks.endStoneBrick));
        GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.enderBrickSmall), new ItemStack(ModBlocks.enderBrick));
        GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.copperBrickSmall), new ItemStack(ModBlocks.copperBrick));
        GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.tinBrickSmall), new ItemStack(ModBlocks.tinBrick));
        GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.silverBrickSmall), new ItemStack(ModBlocks.silverBrick));
        GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.leadBrickSmall), new ItemStack(ModBlocks.leadBrick));
        GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.thaumiumBrickSmall), new ItemStack(ModBlocks.thaumiumBrick));
        GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.voidBrickSmall), new ItemStack(ModBlocks.voidBrick));
        GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.amberBrickSmall), new ItemStack(ModBlocks.amberBrick));

        // This is the second step of each cycle: one small brick becomes one panel of the same
        // material.
        GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.dirtPanel), new ItemStack(ModBlocks.dirtBrickSmall));
        // The input is the vanilla Blocks.field_150336_V itself, so any stack of that block turns
        // into brickPanel, whether or not it came from brickLarge.
        GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.brickPanel), new ItemStack(Blocks.field_150336_V));
        GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.sandstonePanel), new ItemStack(ModBlocks.sandstoneBrickSmall));
        GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.stonePanel), new ItemStack(ModBlocks.stoneBrickSmall));
        GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.coalPanel), new ItemStack(ModBlocks.coalBrickSmall));
        GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.ironPanel), new ItemStack(ModBlocks.ironBrickSmall));
        GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.goldPanel), new ItemStack(ModBlocks.goldBrickSmall));
        GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.emeraldPanel), new ItemStack(ModBlocks.emeraldBrickSmall));
        GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.diamondPanel), new ItemStack(ModBlocks.diamondBrickSmall));
        GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.quartzPanel), new ItemStack(ModBlocks.quartzBrickSmall));
        // Likewise any Blocks.field_150385_bj becomes netherPanel, whatever its source.
        GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.netherPanel), new ItemStack(Blocks.field_150385_bj));
        GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.arditePanel), new ItemStack(ModBlocks.arditeBrickSmall));
        GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.cobaltPanel), new ItemStack(ModBlocks.cobaltBrickSmall));
        GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.endStonePanel), new ItemStack(ModBlocks.endStoneBrickSmall));
        GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.enderPanel), new ItemStack(ModBlocks.enderBrickSmall));
        GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.copperPanel), new ItemStack(ModBlocks.copperBrickSmall));
        GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.tinPanel), new ItemStack(ModBlocks.tinBrickSmall));
        GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.silverPanel), new ItemStack(ModBlocks.silverBrickSmall));
        GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.leadPanel), new ItemStack(ModBlocks.leadBrickSmall));
        GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.thaumiumPanel), new ItemStack(ModBlocks.thaumiumBrickSmall));
        GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.voidPanel), new ItemStack(ModBlocks.voidBrickSmall));
        GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.amberPanel), new ItemStack(ModBlocks.amberBrickSmall));

        // This is the closing step: one panel returns one full brick, so each material runs in a
        // loop of three recipes that neither gains nor loses items. Tracing dirt, 1 dirtBrick
        // gives 1 dirtBrickSmall, then 1 dirtPanel, then 1 dirtBrick again.
        GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.dirtBrick), new ItemStack(ModBlocks.dirtPanel));
        GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.brickLarge), new ItemStack(ModBlocks.brickPanel));
        GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.sandstoneBrick), new ItemStack(ModBlocks.sandstonePanel));
        // stonePanel returns the vanilla Blocks.field_150417_aV rather than a mod block, which
        // closes the stone loop where it began.
        GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150417_aV), new ItemStack(ModBlocks.stonePanel));
        GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.coalBrick), new ItemStack(ModBlocks.coalPanel));
        GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.ironBrick), new ItemStack(ModBlocks.ironPanel));
        GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.goldBrick), new ItemStack(ModBlocks.goldPanel));
        GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.emeraldBrick), new ItemStack(ModBlocks.emeraldPanel));
        GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.diamondBrick), new ItemStack(ModBlocks.diamondPanel));
        GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.quartzBrick), new ItemStack(ModBlocks.quartzPanel));
        GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.netherBrickLarge), new ItemStack(ModBlocks.netherPanel));
        GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.arditeBrick), new ItemStack(ModBlocks.arditePanel));
        GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.cobaltBrick), new ItemStack(ModBlocks.cobaltPanel));
        GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.endStoneBrick), new ItemStack(ModBlocks.endStonePanel));
        GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.enderBrick), new ItemStack(ModBlocks.enderPanel));
        GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.copperBrick), new ItemStack(ModBlocks.copperPanel));
        GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.tinBrick), new ItemStack(ModBlocks.tinPanel));
        GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.silverBrick), new ItemStack(ModBlocks.silverPanel));
        GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.leadBrick), new ItemStack(ModBlocks.leadPanel));
        GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.thaumiumBrick), new ItemStack(ModBlocks.thaumiumPanel));
        GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.voidBrick), new ItemStack(ModBlocks.voidPanel));
        GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.amberBrick), new ItemStack(ModBlocks.amberPanel));

        // Same recipe twice: once with coal metadata 1, once with the default metadata
        GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151016_H, 4), new ItemStack(Blocks.field_150425_aM), new ItemStack(Items.field_151137_ax), new ItemStack(Items.field_151137_ax), new ItemStack(Items.field_151044_h, 1, 1));
        // With no metadata given, this stack's damage is 0. Between the two lines, only metadata 0
        // and 1 of Items.field_151044_h work, and any other value matches neither, unlike the
        // wildcard used for coalBrick.
        GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151016_H, 4), new ItemStack(Blocks.field_150425_aM), new ItemStack(Items.field_151137_ax), new ItemStack(Items.field_151137_ax), new ItemStack(Items.field_151044_h));
    }
}
