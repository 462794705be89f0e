/*
 * Creates one instance of each decorative block type and keeps it in a public static final field,
 * then registers all of them with FML's GameRegistry when init() runs. The fields are initialised
 * in declaration order the first time ModBlocks is accessed, so every block object exists before
 * init() can use it. init() passes each of the 63 fields to registerBlock exactly once, under a
 * name equal to the field's own name. The group comments only aid reading, and no code depends on
 * them.
 */
package com.lordelor.brickabrac.init;

import com.lordelor.brickabrac.block.BlockAmberBrick;
import com.lordelor.brickabrac.block.BlockAmberBrickSmall;
import com.lordelor.brickabrac.block.BlockAmberPanel;
import com.lordelor.brickabrac.block.BlockArditeBrick;
import com.lordelor.brickabrac.block.BlockArditeBrickSmall;
import com.lordelor.brickabrac.block.BlockArditePanel;
import com.lordelor.brickabrac.block.BlockBrickLarge;
import com.lordelor.brickabrac.block.BlockBrickPanel;
import com.lordelor.brickabrac.block.BlockBrickaBrac;
import com.lordelor.brickabrac.block.BlockCoalBrick;
import com.lordelor.brickabrac.block.BlockCoalBrickSmall;
import com.lordelor.brickabrac.block.BlockCoalPanel;
import com.lordelor.brickabrac.block.BlockCobaltBrick;
import com.lordelor.brickabrac.block.BlockCobaltBrickSmall;
import com.lordelor.brickabrac.block.BlockCobaltPanel;
import com.lordelor.brickabrac.block.BlockCopperBrick;
import com.lordelor.brickabrac.block.BlockCopperBrickSmall;
import com.lordelor.brickabrac.block.BlockCopperPanel;
import com.lordelor.brickabrac.block.BlockDiamondBrick;
import com.lordelor.brickabrac.block.BlockDiamondBrickSmall;
import com.lordelor.brickabrac.block.BlockDiamondPanel;
import com.lordelor.brickabrac.block.BlockDirtBrick;
import com.lordelor.brickabrac.block.BlockDirtBrickSmall;
import com.lordelor.brickabrac.block.BlockDirtPanel;
import com.lordelor.brickabrac.block.BlockEmeraldBrick;
import com.lordelor.brickabrac.block.BlockEmeraldBrickSmall;
import com.lordelor.brickabrac.block.BlockEmeraldPanel;
import com.lordelor.brickabrac.block.BlockEndStoneBrick;
import com.lordelor.brickabrac.block.BlockEndStoneBrickSmall;
import com.lordelor.brickabrac.block.BlockEndStonePanel;
import com.lordelor.brickabrac.block.BlockEnderBrick;
import com.lordelor.brickabrac.block.BlockEnderBrickSmall;
import com.lordelor.brickabrac.block.BlockEnderPanel;
import com.lordelor.brickabrac.block.BlockGoldBrick;
import com.lordelor.brickabrac.block.BlockGoldBrickSmall;
import com.lordelor.brickabrac.block.BlockGoldPanel;
import com.lordelor.brickabrac.block.BlockIronBrick;
import com.lordelor.brickabrac.block.BlockIronBrickSmall;
import com.lordelor.brickabrac.block.BlockIronPanel;
import com.lordelor.brickabrac.block.BlockLeadBrick;
import com.lordelor.brickabrac.block.BlockLeadBrickSmall;
import com.lordelor.brickabrac.block.BlockLeadPanel;
import com.lordelor.brickabrac.block.BlockNetherBrickLarge;
import com.lordelor.brickabrac.block.BlockNetherPanel;
import com.lordelor.brickabrac.block.BlockQuartzBrick;
import com.lordelor.brickabrac.block.BlockQuartzBrickSmall;
import com.lordelor.brickabrac.block.BlockQuartzPanel;
import com.lordelor.brickabrac.block.BlockSandstoneBrick;
import com.lordelor.brickabrac.block.BlockSandstoneBrickSmall;
import com.lordelor.brickabrac.block.BlockSandstonePanel;
import com.lordelor.brickabrac.block.BlockSilverBrick;
import com.lordelor.brickabrac.block.BlockSilverBrickSmall;
import com.lordelor.brickabrac.block.BlockSilverPanel;
import com.lordelor.brickabrac.block.BlockStoneBrickSmall;
import com.lordelor.brickabrac.block.BlockStonePanel;
import com.lordelor.brickabrac.block.BlockThaumiumBrick;
import com.lordelor.brickabrac.block.BlockThaumiumBrickSmall;
import com.lordelor.brickabrac.block.BlockThaumiumPanel;
import com.lordelor.brickabrac.block.BlockTinBrick;
import com.lordelor.brickabrac.block.BlockTinBrickSmall;
import com.lordelor.brickabrac.block.BlockTinPanel;
import com.lordelor.brickabrac.block.BlockVoidBrick;
import com.lordelor.brickabrac.block.BlockVoidBrickSmall;
import com.lordelor.brickabrac.block.BlockVoidPanel;
import com.lordelor.brickabrac.reference.Reference;

import cpw.mods.fml.common.registry.GameRegistry;

/**
 * With FML's ObjectHolder on the class, public static final fields are matched by name against
 * registry entries in the mod's domain. That is why each field name here equals the string it is
 * registered under in init(). Renaming only one of the two breaks that match.
 */
@GameRegistry.ObjectHolder(Reference.MOD_ID)
public class ModBlocks {
	
	//Dirt
	public static final BlockBrickaBrac dirtBrick = new BlockDirtBrick();
	/**
	 * Every field is typed as the shared base class BlockBrickaBrac, and each concrete subclass
	 * constructor fixes its own material and strings. For the subclasses shown, the constructor
	 * string is the same as the field name and the registry name.
	 */
	public static final BlockBrickaBrac dirtBrickSmall = new BlockDirtBrickSmall();
	/**
	 * Panels are declared beside their brick family but registered together in a separate section
	 * near the end of init(). Moving a declaration therefore does not change when the block is
	 * registered.
	 */
	public static final BlockBrickaBrac dirtPanel = new BlockDirtPanel();
	
	//Sandstone
	public static final BlockBrickaBrac sandstoneBrick = new BlockSandstoneBrick();
	public static final BlockBrickaBrac sandstoneBrickSmall = new BlockSandstoneBrickSmall();
	public static final BlockBrickaBrac sandstonePanel = new BlockSandstonePanel();
	
	//Coal
	public static final BlockBrickaBrac coalBrick = new BlockCoalBrick();
	public static final BlockBrickaBrac coalBrickSmall = new BlockCoalBrickSmall();
	public static final BlockBrickaBrac coalPanel = new BlockCoalPanel();
	
	//Iron
	public static final BlockBrickaBrac ironBrick = new BlockIronBrick();
	/**
	 * ironBrick, declared just above, is also read by CreativeTabBrickaBrac's tab method. Reading
	 * it there triggers this class's static initialisation if it has not already happened.
	 */
	public static final BlockBrickaBrac ironBrickSmall = new BlockIronBrickSmall();
	public static final BlockBrickaBrac ironPanel = new BlockIronPanel();
	
	//Gold
	public static final BlockBrickaBrac goldBrick = new BlockGoldBrick();
	public static final BlockBrickaBrac goldBrickSmall = new BlockGoldBrickSmall();
	public static final BlockBrickaBrac goldPanel = new BlockGoldPanel();
	
	//Emerald
	public static final BlockBrickaBrac emeraldBrick = new BlockEmeraldBrick();
	public static final BlockBrickaBrac emeraldBrickSmall = new BlockEmeraldBrickSmall();
	public static final BlockBrickaBrac emeraldPanel = new BlockEmeraldPanel();
	
	//Diamond
	public static final BlockBrickaBrac diamondBrick = new BlockDiamondBrick();
	public static final BlockBrickaBrac diamondBrickSmall = new BlockDiamondBrickSmall();
	public static final BlockBrickaBrac diamondPanel = new BlockDiamondPanel();
	
	//Quartz
	public static final BlockBrickaBrac quartzBrick = new BlockQuartzBrick();
	public static final BlockBrickaBrac quartzBrickSmall = new BlockQuartzBrickSmall();
	public static final BlockBrickaBrac quartzPanel = new BlockQuartzPanel();
	
	//Ender
	public static final BlockBrickaBrac enderBrick = new BlockEnderBrick();
	public static final BlockBrickaBrac enderBrickSmall = new BlockEnderBrickSmall();
	public static final BlockBrickaBrac enderPanel = new BlockEnderPanel();
	
	//EndStone
	public static final BlockBrickaBrac endStoneBrick = new BlockEndStoneBrick();
	public static final BlockBrickaBrac endStoneBrickSmall = new BlockEndStoneBrickSmall();
	public static final BlockBrickaBrac endStonePanel = new BlockEndStonePanel();
	
	//Nether Brick
	public static final BlockBrickaBrac netherBrickLarge = new BlockNetherBrickLarge();
	/**
	 * This group has only two members, with no small variant. init() registers both inside the
	 * brick section rather than putting netherPanel with the other panels.
	 */
	public static final BlockBrickaBrac netherPanel = new BlockNetherPanel();
	
	//Ardite
	public static final BlockBrickaBrac arditeBrick = new BlockArditeBrick();
	public static final BlockBrickaBrac arditeBrickSmall = new BlockArditeBrickSmall();
	public static final BlockBrickaBrac arditePanel = new BlockArditePanel();
	
	//Cobalt
	public static final BlockBrickaBrac cobaltBrick = new BlockCobaltBrick();
	public static final BlockBrickaBrac cobaltBrickSmall = new BlockCobaltBrickSmall();
	public static final BlockBrickaBrac cobaltPanel = new BlockCobaltPanel();
	
	//Stone Brick / Brick
	public static final BlockBrickaBrac brickLarge = new BlockBrickLarge();
	/**
	 * This group mixes two families in four fields. brickLarge and brickPanel are registered in
	 * the brick section, stoneBrickSmall is registered there on its own, and stonePanel is
	 * registered with the other panels.
	 */
	public static final BlockBrickaBrac brickPanel = new BlockBrickPanel();
	public static final BlockBrickaBrac stoneBrickSmall = new BlockStoneBrickSmall();
	public static final BlockBrickaBrac stonePanel = new BlockStonePanel();
	
	//Thaumium
	public static final BlockBrickaBrac thaumiumBrick = new BlockThaumiumBrick();
	/**
	 * BlockThaumiumBrick passes "thaumiumBrick" to both of its constructor calls. That string is
	 * also this field's name and its name in init(), so all three must change together.
	 */
	public static final BlockBrickaBrac thaumiumBrickSmall = new BlockThaumiumBrickSmall();
	public static final BlockBrickaBrac thaumiumPanel = new BlockThaumiumPanel();
	
	//Void
	public static final BlockBrickaBrac voidBrick = new BlockVoidBrick();
	/**
	 * The void subclasses follow the thaumium pattern with the same material argument, and only
	 * their strings differ.
	 */
	public static final BlockBrickaBrac voidBrickSmall = new BlockVoidBrickSmall();
	public static final BlockBrickaBrac voidPanel = new BlockVoidPanel();
	
	//Tin
	public static final BlockBrickaBrac tinBrick = new BlockTinBrick();
	/**
	 * The tin subclasses follow the same pattern, and each of their strings again matches its
	 * field name here.
	 */
	public static final BlockBrickaBrac tinBrickSmall = new BlockTinBrickSmall();
	public static final BlockBrickaBrac tinPanel = new BlockTinPanel();
	
	//Copper
	public static final BlockBrickaBrac copperBrick = new BlockCopperBrick();
	public static final BlockBrickaBrac copperBrickSmall = new BlockCopperBrickSmall();
	public static final BlockBrickaBrac copperPanel = new BlockCopperPanel();
	
	//Lead
	public static final BlockBrickaBrac leadBrick = new BlockLeadBrick();
	public static final BlockBrickaBrac leadBrickSmall = new BlockLeadBrickSmall();
	public static final BlockBrickaBrac leadPanel = new BlockLeadPanel();
	
	//Silver
	public static final BlockBrickaBrac silverBrick = new BlockSilverBrick();
	public static final BlockBrickaBrac silverBrickSmall = new BlockSilverBrickSmall();
	public static final BlockBrickaBrac silverPanel = new BlockSilverPanel();
	
	//Amber
	public static final BlockBrickaBrac amberBrick = new BlockAmberBrick();
	/**
	 * Amber is the last group declared. In init() all three amber blocks are registered after the
	 * whole panel section, including amberPanel, instead of alongside the other bricks and panels.
	 */
	public static final BlockBrickaBrac amberBrickSmall = new BlockAmberBrickSmall();
	public static final BlockBrickaBrac amberPanel = new BlockAmberPanel();
	
	/**
	 * Registers the brick-type blocks first, including brickLarge, brickPanel, netherBrickLarge
	 * and netherPanel, then every other panel, then the three amber blocks. The order does not
	 * follow field declaration order. Each field appears in exactly one call, and calling init()
	 * again would pass the same names a second time.
	 */
	public static void init() {
		
		//Dirt
		GameRegistry.registerBlock(dirtBrick, "dirtBrick");
		// Each call pairs a block object with its registry name. The name must stay equal to the
		// field name so the ObjectHolder lookup finds the field.
		GameRegistry.registerBlock(dirtBrickSmall, "dirtBrickSmall");
		
		//Sandstone
		GameRegistry.registerBlock(sandstoneBrick, "sandstoneBrick");
		GameRegistry.registerBlock(sandstoneBrickSmall, "sandstoneBrickSmall");
		
		//Brick
		GameRegistry.registerBlock(brickLarge, "brickLarge");
		// brickPanel is registered here among the bricks, so it is one of only two panels, with
		// netherPanel, outside the panel section.
		GameRegistry.registerBlock(brickPanel, "brickPanel");
		
		//Coal
		GameRegistry.registerBlock(coalBrick, "coalBrick");
		GameRegistry.registerBlock(coalBrickSmall, "coalBrickSmall");
		
		//Iron
		GameRegistry.registerBlock(ironBrick, "ironBrick");
		GameRegistry.registerBlock(ironBrickSmall, "ironBrickSmall");
		
		//Gold
		GameRegistry.registerBlock(goldBrick, "goldBrick");
		GameRegistry.registerBlock(goldBrickSmall, "goldBrickSmall");
		
		//Emerald
		GameRegistry.registerBlock(emeraldBrick, "emeraldBrick");
		GameRegistry.registerBlock(emeraldBrickSmall, "emeraldBrickSmall");
		
		//Diamond
		GameRegistry.registerBlock(diamondBrick, "diamondBrick");
		GameRegistry.registerBlock(diamondBrickSmall, "diamondBrickSmall");
		
		//Quartz
		GameRegistry.registerBlock(quartzBrick, "quartzBrick");
		GameRegistry.registerBlock(quartzBrickSmall, "quartzBrickSmall");
		
		//Cobalt
		GameRegistry.registerBlock(cobaltBrick, "cobaltBrick");
		GameRegistry.registerBlock(cobaltBrickSmall, "cobaltBrickSmall");
		
		//Ardite
		GameRegistry.registerBlock(arditeBrick, "arditeBrick");
		GameRegistry.registerBlock(arditeBrickSmall, "arditeBrickSmall");
		
		//Nether Brick
		GameRegistry.registerBlock(netherBrickLarge, "netherBrickLarge");
		// netherPanel is the second panel registered before the panel section, next to
		// netherBrickLarge.
		GameRegistry.registerBlock(netherPanel, "netherPanel");
		
		//Stone Brick
		GameRegistry.registerBlock(stoneBrickSmall, "stoneBrickSmall");
		
		//Ender
		GameRegistry.registerBlock(enderBrick, "enderBrick");
		// After stoneBrickSmall, which is registered alone with no paired brick line, the
		// remaining metal and End families each register a brick and a small brick.
		GameRegistry.registerBlock(enderBrickSmall, "enderBrickSmall");
		
		//End Stone
		GameRegistry.registerBlock(endStoneBrick, "endStoneBrick");
		GameRegistry.registerBlock(endStoneBrickSmall, "endStoneBrickSmall");
		
		//Copper
		GameRegistry.registerBlock(copperBrick, "copperBrick");
		GameRegistry.registerBlock(copperBrickSmall, "copperBrickSmall");
		
		//Tin
		GameRegistry.registerBlock(tinBrick, "tinBrick");
		GameRegistry.registerBlock(tinBrickSmall, "tinBrickSmall");
		
		//Lead
		GameRegistry.registerBlock(leadBrick, "leadBrick");
		GameRegistry.registerBlock(leadBrickSmall, "leadBrickSmall");
		
		//Silver
		GameRegistry.registerBlock(silverBrick, "silverBrick");
		GameRegistry.registerBlock(silverBrickSmall, "silverBrickSmall");
		
		//Thaumium
		GameRegistry.registerBlock(thaumiumBrick, "thaumiumBrick");
		GameRegistry.registerBlock(thaumiumBrickSmall, "thaumiumBrickSmall");
		
		//Void
		GameRegistry.registerBlock(voidBrick, "voidBrick");
		// This ends the brick section after 41 registrations. They cover every brick and
		// small-brick field plus brickLarge, brickPanel, netherBrickLarge and netherPanel.
		GameRegistry.registerBlock(voidBrickSmall, "voidBrickSmall");
		
		//Panels
		
		//Dirt
		GameRegistry.registerBlock(dirtPanel, "dirtPanel");
		
		//Stone
		GameRegistry.registerBlock(stonePanel, "stonePanel");
		
		//Sandstone
		GameRegistry.registerBlock(sandstonePanel, "sandstonePanel");
		
		//Coal
		GameRegistry.registerBlock(coalPanel, "coalPanel");
		
		//Iron
		GameRegistry.registerBlock(ironPanel, "ironPanel");
		
		//Gold
		GameRegistry.registerBlock(goldPanel, "goldPanel");
		
		//Emerald
		GameRegistry.registerBlock(emeraldPanel, "emeraldPanel");
		
		//Diamond
		GameRegistry.registerBlock(diamondPanel, "diamondPanel");
		
		//Quartz
		GameRegistry.registerBlock(quartzPanel, "quartzPanel");
		
		//Cobalt
		GameRegistry.registerBlock(cobaltPanel, "cobaltPanel");
		
		//Ardite
		GameRegistry.registerBlock(arditePanel, "arditePanel");
		
		//Ender
		GameRegistry.registerBlock(enderPanel, "enderPanel");
		
		//End Stone
		GameRegistry.registerBlock(endStonePanel, "endStonePanel");
		
		//Thaumium
		GameRegistry.registerBlock(thaumiumPanel, "thaumiumPanel");
		
		//Void
		GameRegistry.registerBlock(voidPanel, "voidPanel");
		
		//Silver
		GameRegistry.registerBlock(silverPanel, "silverPanel");
		
		//Lead
		GameRegistry.registerBlock(leadPanel, "leadPanel");
		
		//Copper
		GameRegistry.registerBlock(copperPanel, "copperPanel");
		
		//Tin
		GameRegistry.registerBlock(tinPanel, "tinPanel");
		
		//Amber
		GameRegistry.registerBlock(amberBrick, "amberBrick");
		// The amber brick and small brick come after every panel even though they are bricks, so
		// the bricks are not all registered in one contiguous run.
		GameRegistry.registerBlock(amberBrickSmall, "amberBrickSmall");
		// amberPanel is the sixty-third and last registration. Any newly declared block field
		// needs its own registerBlock call in this method, or it is never registered.
		GameRegistry.registerBlock(amberPanel, "amberPanel");
	}
	
}
