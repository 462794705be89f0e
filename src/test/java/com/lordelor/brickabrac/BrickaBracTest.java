/*
 * Checks with JUnit what Brick-A-Brac leaves in the game after Game loads it alongside Precious
 * Bricks: its phase log, its blocks, tab, names and textures, each block kind's properties, its
 * recipes and its stoneBricks ore entries. All tests read the same registries and log, filled once
 * on Game's first use. Recipes are compared as the "output <- inputs" strings that Loader.describe
 * writes.
 */
package com.lordelor.brickabrac;

import static com.lordelor.Game.assertNames;
import static com.lordelor.Game.kind;
import static com.lordelor.Game.ring;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import com.lordelor.Game;
import com.lordelor.brickabrac.creativetab.CreativeTabBrickaBrac;
import com.lordelor.brickabrac.init.ModBlocks;

import cpw.mods.fml.common.Loader;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BrickaBracTest {

	/** The bricks that have a small brick and a panel, and what their eight-brick ring goes around. */
	private static final String[][] MATERIALS = {
		{"dirt", "minecraft:dirt"}, {"sandstone", "sandstone"}, {"coal", "minecraft:coal@*"}, {"iron", "ingotIron"},
		{"gold", "ingotGold"}, {"emerald", "gemEmerald"}, {"diamond", "gemDiamond"}, {"quartz", "gemQuartz"},
		{"ender", "minecraft:ender_pearl"}, {"endStone", "minecraft:end_stone"}, {"cobalt", "ingotCobalt"},
		{"ardite", "ingotArdite"}, {"thaumium", "ingotThaumium"}, {"void", "ingotVoidmetal"}, {"tin", "ingotTin"},
		{"copper", "ingotCopper"}, {"silver", "ingotSilver"}, {"lead", "ingotLead"}, {"amber", "gemAmber"},
	};

	@BeforeAll
	static void load() {

		// If loading fails, Game's initializer throws ExceptionInInitializerError, so every test
		// here errors.
		Game.start();
	}

	@Test
	void loadsThroughItsThreePhases() {

		assertInstanceOf(BrickaBrac.class, BrickaBrac.instance);
		Game.assertLoggedItsPhases("Brick-A-Brac");
	}

	@Test
	void registersEveryBlockOnItsTabWithNameAndTexture() throws Exception {

		// ModBlocks holds 63 block fields, matched one to one with the names under the BrickaBrac
		// id, whose lowercase form brickabrac is the name and texture domain.
		assertEquals(63, Game.assertBlocksOnTab("BrickaBrac", ModBlocks.class, CreativeTabBrickaBrac.BB_TAB, ModBlocks.ironBrick));
		assertEquals("Brick-A-Brac", Loader.translate("itemGroup.brickabrac"));
		assertEquals("Small Iron Brick", Loader.translate("tile.brickabrac:ironBrickSmall.name"));
	}

	@Test
	void eachKindOfBlockHasItsMaterialHardnessResistanceAndSound() {

		// kind reads material, hardness, resistance and sound, so dirtBrick is ground, 0.5, 10 and
		// gravel.
		assertEquals("ground 0.5 10.0 gravel", kind(ModBlocks.dirtBrick));
		assertEquals("rock 2.0 10.0 stone", kind(ModBlocks.stoneBrickSmall));
		assertEquals("rock 0.8 10.0 stone", kind(ModBlocks.quartzBrick));
		assertEquals("rock 3.0 10.0 stone", kind(ModBlocks.endStoneBrick));
		assertEquals("iron 1.5 10.0 stone", kind(ModBlocks.ironBrick));
		// Block answers false for every tool, so this true must come from the mod's own block
		// class.
		assertTrue(ModBlocks.dirtBrickSmall.isToolEffective("shovel", 0));
		assertFalse(ModBlocks.dirtBrickSmall.isToolEffective("pickaxe", 0));
	}

	@Test
	void craftsEachBrickFromTheLiveStoneBricksAndStepsBetweenBrickSmallAndPanel() {

		Set<String> expected = new HashSet<String>();
		for (String[] material : MATERIALS) {
			String brick = "BrickaBrac:" + material[0] + "Brick";
			expected.add(ring(brick, material[1]));
			expected.addAll(cycle(brick, brick + "Small", "BrickaBrac:" + material[0] + "Panel"));
		}
		expected.addAll(cycle("minecraft:stonebrick", "BrickaBrac:stoneBrickSmall", "BrickaBrac:stonePanel"));
		// Here the vanilla block is the small step and the mod's Large block is the brick.
		expected.addAll(cycle("BrickaBrac:brickLarge", "minecraft:brick_block", "BrickaBrac:brickPanel"));
		expected.addAll(cycle("BrickaBrac:netherBrickLarge", "minecraft:nether_brick", "BrickaBrac:netherPanel"));
		String gunpowder = "4 minecraft:gunpowder <- minecraft:soul_sand, minecraft:redstone, minecraft:redstone, minecraft:coal";
		expected.add(gunpowder);
		// The second gunpowder recipe differs only in its last input, coal with metadata 1.
		expected.add(gunpowder + "@1");
		// Not exact: Precious Bricks' recipes share the registry, so only a missing recipe fails.
		assertNames(expected, Game.recipes(), false);
		// the ring is the ore dictionary's own list, so it takes what post-initialization put there
		assertTrue(Game.stoneBricks("BrickaBrac:").contains("BrickaBrac:ironBrick"));
	}

	private static List<String> cycle(String brick, String small, String panel) {

		// Three one-to-one recipes that close a loop: brick to small, small to panel, panel back
		// to brick.
		return Arrays.asList(small + " <- " + brick, panel + " <- " + small, brick + " <- " + panel);
	}

	@Test
	void listsItsBricksAsStoneBricks() throws Exception {

		Set<String> expected = new HashSet<String>();
		for (String name : Game.fields(ModBlocks.class).keySet()) {
			expected.add("BrickaBrac:" + name);
		}
		expected.removeAll(Arrays.asList("BrickaBrac:arditePanel", "BrickaBrac:cobaltPanel", "BrickaBrac:brickPanel", "BrickaBrac:netherPanel"));
		List<String> listed = Game.stoneBricks("BrickaBrac:");
		assertNames(expected, new HashSet<String>(listed), true);
		// The list keeps repeats: 63 fields less the four unlisted panels leaves 59, and
		// leadPanel's second entry makes 60.
		assertEquals(60, listed.size(), "leadPanel stands twice in OreDict.init");
	}
}
