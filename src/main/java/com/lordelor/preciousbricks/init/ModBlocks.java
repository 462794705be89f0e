/*
 * Builds one instance of each brick block as a static final field and registers them all with
 * GameRegistry in init. The fields are constructed when the class is first loaded, and each
 * constructor reads CreativeTabPreciousBricks.PB_TAB, so that class is loaded during this one.
 * Recipes and OreDict read these same fields and expect them registered, so init has to run before
 * both, as the mod's pre-init handler does.
 */
package com.lordelor.preciousbricks.init;

import com.lordelor.preciousbricks.block.BlockCoalBrick;
import com.lordelor.preciousbricks.block.BlockCoalBrickSmall;
import com.lordelor.preciousbricks.block.BlockDiamondBrick;
import com.lordelor.preciousbricks.block.BlockDiamondBrickSmall;
import com.lordelor.preciousbricks.block.BlockDirtBrick;
import com.lordelor.preciousbricks.block.BlockDirtBrickSmall;
import com.lordelor.preciousbricks.block.BlockEmeraldBrick;
import com.lordelor.preciousbricks.block.BlockEmeraldBrickSmall;
import com.lordelor.preciousbricks.block.BlockGoldBrick;
import com.lordelor.preciousbricks.block.BlockGoldBrickSmall;
import com.lordelor.preciousbricks.block.BlockIronBrick;
import com.lordelor.preciousbricks.block.BlockIronBrickSmall;
import com.lordelor.preciousbricks.block.BlockPreciousBricks;
import com.lordelor.preciousbricks.block.BlockQuartzBrick;
import com.lordelor.preciousbricks.block.BlockQuartzBrickSmall;
import com.lordelor.preciousbricks.block.BlockStoneBrickSmall;

import cpw.mods.fml.common.registry.GameRegistry;

@GameRegistry.ObjectHolder("PreciousBricks")
public class ModBlocks {

    /**
     * Fifteen blocks: seven regular-and-small pairs, plus stoneBrickSmall, which pairs with the
     * vanilla Blocks.field_150417_aV in Recipes instead of with a mod block.
     */
    public static final BlockPreciousBricks dirtBrick = new BlockDirtBrick();
    public static final BlockPreciousBricks dirtBrickSmall = new BlockDirtBrickSmall();
    public static final BlockPreciousBricks coalBrick = new BlockCoalBrick();
    public static final BlockPreciousBricks coalBrickSmall = new BlockCoalBrickSmall();
    public static final BlockPreciousBricks ironBrick = new BlockIronBrick();
    public static final BlockPreciousBricks ironBrickSmall = new BlockIronBrickSmall();
    public static final BlockPreciousBricks goldBrick = new BlockGoldBrick();
    public static final BlockPreciousBricks goldBrickSmall = new BlockGoldBrickSmall();
    public static final BlockPreciousBricks emeraldBrick = new BlockEmeraldBrick();
    public static final BlockPreciousBricks emeraldBrickSmall = new BlockEmeraldBrickSmall();
    public static final BlockPreciousBricks diamondBrick = new BlockDiamondBrick();
    public static final BlockPreciousBricks diamondBrickSmall = new BlockDiamondBrickSmall();
    public static final BlockPreciousBricks quartzBrick = new BlockQuartzBrick();
    public static final BlockPreciousBricks quartzBrickSmall = new BlockQuartzBrickSmall();
    public static final BlockPreciousBricks stoneBrickSmall = new BlockStoneBrickSmall();

    /**
     * Registers each block under the same string its constructor passes to func_149663_c, so the
     * registry name and the block's own name string agree; renaming one means renaming both and
     * the field.
     */
    public static void init() {
        GameRegistry.registerBlock(dirtBrick, "dirtBrick");
        GameRegistry.registerBlock(dirtBrickSmall, "dirtBrickSmall");
        GameRegistry.registerBlock(coalBrick, "coalBrick");
        GameRegistry.registerBlock(coalBrickSmall, "coalBrickSmall");
        GameRegistry.registerBlock(ironBrick, "ironBrick");
        GameRegistry.registerBlock(ironBrickSmall, "ironBrickSmall");
        GameRegistry.registerBlock(goldBrick, "goldBrick");
        GameRegistry.registerBlock(goldBrickSmall, "goldBrickSmall");
        GameRegistry.registerBlock(emeraldBrick, "emeraldBrick");
        GameRegistry.registerBlock(emeraldBrickSmall, "emeraldBrickSmall");
        GameRegistry.registerBlock(diamondBrick, "diamondBrick");
        GameRegistry.registerBlock(diamondBrickSmall, "diamondBrickSmall");
        GameRegistry.registerBlock(quartzBrick, "quartzBrick");
        GameRegistry.registerBlock(quartzBrickSmall, "quartzBrickSmall");
        GameRegistry.registerBlock(stoneBrickSmall, "stoneBrickSmall");
    }

}
