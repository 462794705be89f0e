/*
 * Checks with JUnit what Precious Bricks leaves in the game after Game loads it alongside
 * Brick-A-Brac: its phase log, blocks, tab, names and textures, block kinds, recipes and
 * stoneBricks entries, then that the two mods' blocks, items and tabs stay apart. Tests share the
 * registries and log that Game fills once, and recipes are compared as Loader.describe's "output
 * <- inputs" strings.
 */
package com.lordelor.preciousbricks;

import static com.lordelor.Game.assertNames;
import static com.lordelor.Game.kind;
import static com.lordelor.Game.ring;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

import com.lordelor.Game;
import com.lordelor.brickabrac.creativetab.CreativeTabBrickaBrac;
import com.lordelor.preciousbricks.creativetab.CreativeTabPreciousBricks;
import com.lordelor.preciousbricks.init.ModBlocks;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.item.Item;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class PreciousBricksTest {

    /** The bricks that have a small brick, and what their eight-brick ring goes around. */
    private static final String[][] MATERIALS = {
        {"dirt", "minecraft:dirt"}, {"coal", "minecraft:coal@*"}, {"iron", "ingotIron"}, {"gold", "ingotGold"},
        {"emerald", "gemEmerald"}, {"diamond", "gemDiamond"}, {"quartz", "gemQuartz"},
    };

    @BeforeAll
    static void load() {
        Game.start();
    }

    @Test
    void loadsThroughItsThreePhases() {
        assertInstanceOf(PreciousBricks.class, PreciousBricks.instance);
        Game.assertLoggedItsPhases("Precious Bricks");
    }

    @Test
    void registersEveryBlockOnItsTabWithNameAndTexture() throws Exception {
        // ModBlocks holds 15 block fields, matched one to one with those registered under
        // PreciousBricks, whose lowercase form preciousbricks is the name and texture domain.
        assertEquals(15, Game.assertBlocksOnTab("PreciousBricks", ModBlocks.class, CreativeTabPreciousBricks.PB_TAB, ModBlocks.ironBrick));
        assertEquals("Precious Bricks", Loader.translate("itemGroup.preciousbricks"));
        assertEquals("Small Quartz Brick", Loader.translate("tile.preciousbricks:quartzBrickSmall.name"));
    }

    @Test
    void eachKindOfBlockHasItsMaterialHardnessResistanceAndSound() {
        assertEquals("ground 0.5 10.0 gravel", kind(ModBlocks.dirtBrickSmall));
        // Unlike Brick-A-Brac's rock blocks, these give metal sound: stoneBrickSmall is rock, 2.0,
        // 10 and metal.
        assertEquals("rock 2.0 10.0 metal", kind(ModBlocks.stoneBrickSmall));
        assertEquals("rock 0.8 10.0 metal", kind(ModBlocks.quartzBrick));
        assertEquals("iron 1.5 10.0 metal", kind(ModBlocks.goldBrick));
        assertTrue(ModBlocks.dirtBrick.isToolEffective("shovel", 0));
    }

    @Test
    void craftsEachBrickFromTheLiveStoneBricksAndStepsBetweenBrickAndSmall() {
        Set<String> expected = new HashSet<String>();
        for (String[] material : MATERIALS) {
            String brick = "PreciousBricks:" + material[0] + "Brick";
            expected.add(ring(brick, material[1]));
            // Each brick steps both ways with its small brick, for gold
            // "PreciousBricks:goldBrickSmall <- PreciousBricks:goldBrick" and back, with no
            // panels.
            expected.add(brick + "Small <- " + brick);
            expected.add(brick + " <- " + brick + "Small");
        }
        // The vanilla stone brick is the brick of the stone pair, stepping both ways with the
        // mod's stoneBrickSmall.
        expected.add("PreciousBricks:stoneBrickSmall <- minecraft:stonebrick");
        expected.add("minecraft:stonebrick <- PreciousBricks:stoneBrickSmall");
        // Not exact, since Brick-A-Brac's recipes share the registry.
        assertNames(expected, Game.recipes(), false);
        // The ring reads the live stoneBricks list, so it includes what post-initialization added.
        assertTrue(Game.stoneBricks("PreciousBricks:").contains("PreciousBricks:ironBrick"));
    }

    @Test
    void listsEveryBrickAsStoneBricks() throws Exception {
        Set<String> expected = new HashSet<String>();
        for (String name : Game.fields(ModBlocks.class).keySet()) {
            expected.add("PreciousBricks:" + name);
        }
        // Exact and whole: every field is listed, unlike in Brick-A-Brac, though the set hides any
        // repeats.
        assertNames(expected, new HashSet<String>(Game.stoneBricks("PreciousBricks:")), true);
    }

    @Test
    void standsApartFromBrickaBracInOneGameAndBothListTheVanillaStoneBrick() {
        Block dirtBrick = GameRegistry.blocks().get("PreciousBricks:dirtBrick");
        Block other = GameRegistry.blocks().get("BrickaBrac:dirtBrick");
        // Registry names keep the two mods' dirtBrick apart, because each id prefixes its own
        // block.
        assertSame(ModBlocks.dirtBrick, dirtBrick);
        assertSame(com.lordelor.brickabrac.init.ModBlocks.dirtBrick, other);
        // GameRegistry makes one Item per registered block, so the two blocks' items differ.
        assertNotSame(Item.func_150898_a(dirtBrick), Item.func_150898_a(other));
        assertSame(CreativeTabPreciousBricks.PB_TAB, dirtBrick.getCreativeTab());
        assertSame(CreativeTabBrickaBrac.BB_TAB, other.getCreativeTab());
        // getOres keeps repeats, so the vanilla stone brick stands there twice.
        assertEquals(Arrays.asList("minecraft:stonebrick", "minecraft:stonebrick"), Game.stoneBricks("minecraft:"), "each mod lists the vanilla stone brick");
    }
}
