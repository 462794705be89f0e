package com.lordelor.brickabrac;

import static com.lordelor.Game.assertNames;
import static com.lordelor.Game.kind;
import static com.lordelor.Game.ring;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import com.lordelor.Game;
import com.lordelor.brickabrac.creativetab.CreativeTabBrickaBrac;
import com.lordelor.brickabrac.init.ModBlocks;

import cpw.mods.fml.common.Loader;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.TextureMap;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.oredict.OreDictionary;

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
		Game.start();
	}

	@Test
	void loadsThroughItsThreePhases() {
		assertInstanceOf(BrickaBrac.class, BrickaBrac.instance);
		List<String> lines = new ArrayList<String>();
		for (String line : Game.LOG) {
			if (line.startsWith("Brick-A-Brac: ")) {
				lines.add(line);
			}
		}
		assertEquals(Arrays.asList("Brick-A-Brac: Mod blocks initialized successfully!", "Brick-A-Brac: Pre-initialization complete!",
				"Brick-A-Brac: Recipes initialized successfully!", "Brick-A-Brac: Initialization complete!",
				"Brick-A-Brac: OreDict entries initialized successfully!", "Brick-A-Brac: Post-initialization complete!"), lines);
	}

	@Test
	void registersEveryBlockOnItsTabWithNameAndTexture() throws Exception {
		Map<String, Block> blocks = Game.fields(ModBlocks.class);
		Map<String, Block> registered = Game.registered("BrickaBrac");
		assertEquals(63, blocks.size());
		assertNames(blocks.keySet(), registered.keySet(), true);
		Item icon = CreativeTabBrickaBrac.BB_TAB.func_78016_d();
		assertNotNull(icon);
		assertSame(Item.func_150898_a(ModBlocks.ironBrick), icon);
		assertEquals("Brick-A-Brac", Loader.translate("itemGroup.brickabrac"));
		for (Map.Entry<String, Block> entry : blocks.entrySet()) {
			String name = entry.getKey();
			Block block = entry.getValue();
			assertSame(block, registered.get(name), name);
			assertSame(CreativeTabBrickaBrac.BB_TAB, block.getCreativeTab(), name);
			assertEquals("tile.brickabrac:" + name, block.func_149739_a());
			assertNotEquals(block.func_149739_a() + ".name", Loader.translate(block.func_149739_a() + ".name"), name + " has no name");
			TextureMap.Icon texture = (TextureMap.Icon) block.getIcon();
			assertEquals("brickabrac:" + name, texture.name);
			assertNotNull(texture.path, name + " has no texture");
		}
		assertEquals("Small Iron Brick", Loader.translate("tile.brickabrac:ironBrickSmall.name"));
	}

	@Test
	void eachKindOfBlockHasItsMaterialHardnessResistanceAndSound() {
		assertEquals("ground 0.5 10.0 gravel", kind(ModBlocks.dirtBrick));
		assertEquals("rock 2.0 10.0 stone", kind(ModBlocks.stoneBrickSmall));
		assertEquals("rock 0.8 10.0 stone", kind(ModBlocks.quartzBrick));
		assertEquals("rock 3.0 10.0 stone", kind(ModBlocks.endStoneBrick));
		assertEquals("iron 1.5 10.0 stone", kind(ModBlocks.ironBrick));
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
		expected.addAll(cycle("BrickaBrac:brickLarge", "minecraft:brick_block", "BrickaBrac:brickPanel"));
		expected.addAll(cycle("BrickaBrac:netherBrickLarge", "minecraft:nether_brick", "BrickaBrac:netherPanel"));
		String gunpowder = "4 minecraft:gunpowder <- minecraft:soul_sand, minecraft:redstone, minecraft:redstone, minecraft:coal";
		expected.add(gunpowder);
		expected.add(gunpowder + "@1");
		assertNames(expected, Game.recipes(), false);
		// the ring is the ore dictionary's own list, so it takes what post-initialization put there
		assertTrue(Game.stoneBricks().contains("BrickaBrac:ironBrick"));
	}

	private static List<String> cycle(String brick, String small, String panel) {
		return Arrays.asList(small + " <- " + brick, panel + " <- " + small, brick + " <- " + panel);
	}

	@Test
	void listsItsBricksAndTheVanillaStoneBrickAsStoneBricks() throws Exception {
		Set<String> expected = new HashSet<String>();
		for (String name : Game.fields(ModBlocks.class).keySet()) {
			expected.add("BrickaBrac:" + name);
		}
		expected.removeAll(Arrays.asList("BrickaBrac:arditePanel", "BrickaBrac:cobaltPanel", "BrickaBrac:brickPanel", "BrickaBrac:netherPanel"));
		Set<String> listed = new HashSet<String>();
		int entries = 0;
		for (ItemStack stack : OreDictionary.getOres("stoneBricks")) {
			if (stack.item.toString().startsWith("BrickaBrac:")) {
				listed.add(stack.item.toString());
				entries++;
			}
		}
		assertNames(expected, listed, true);
		assertEquals(60, entries, "leadPanel stands twice in OreDict.init");
		assertTrue(Game.stoneBricks().contains("minecraft:stonebrick"));
	}
}
