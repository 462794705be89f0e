package com.lordelor.preciousbricks;

import static com.lordelor.Game.assertNames;
import static com.lordelor.Game.kind;
import static com.lordelor.Game.ring;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNotSame;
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
import com.lordelor.preciousbricks.creativetab.CreativeTabPreciousBricks;
import com.lordelor.preciousbricks.init.ModBlocks;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.TextureMap;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.oredict.OreDictionary;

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
        List<String> lines = new ArrayList<String>();
        for (String line : Game.LOG) {
            if (line.startsWith("Precious Bricks: ")) {
                lines.add(line);
            }
        }
        assertEquals(Arrays.asList("Precious Bricks: Mod blocks initialized successfully!", "Precious Bricks: Pre-initialization complete!",
                "Precious Bricks: Recipes initialized successfully!", "Precious Bricks: Initialization complete!",
                "Precious Bricks: OreDict entries initialized successfully!", "Precious Bricks: Post-initialization complete!"), lines);
    }

    @Test
    void registersEveryBlockOnItsTabWithNameAndTexture() throws Exception {
        Map<String, Block> blocks = Game.fields(ModBlocks.class);
        Map<String, Block> registered = Game.registered("PreciousBricks");
        assertEquals(15, blocks.size());
        assertNames(blocks.keySet(), registered.keySet(), true);
        Item icon = CreativeTabPreciousBricks.PB_TAB.func_78016_d();
        assertNotNull(icon);
        assertSame(Item.func_150898_a(ModBlocks.ironBrick), icon);
        assertEquals("Precious Bricks", Loader.translate("itemGroup.preciousbricks"));
        for (Map.Entry<String, Block> entry : blocks.entrySet()) {
            String name = entry.getKey();
            Block block = entry.getValue();
            assertSame(block, registered.get(name), name);
            assertSame(CreativeTabPreciousBricks.PB_TAB, block.getCreativeTab(), name);
            assertEquals("tile.preciousbricks:" + name, block.func_149739_a());
            assertNotEquals(block.func_149739_a() + ".name", Loader.translate(block.func_149739_a() + ".name"), name + " has no name");
            TextureMap.Icon texture = (TextureMap.Icon) block.getIcon();
            assertEquals("preciousbricks:" + name, texture.name);
            assertNotNull(texture.path, name + " has no texture");
        }
        assertEquals("Small Quartz Brick", Loader.translate("tile.preciousbricks:quartzBrickSmall.name"));
    }

    @Test
    void eachKindOfBlockHasItsMaterialHardnessResistanceAndSound() {
        assertEquals("ground 0.5 10.0 gravel", kind(ModBlocks.dirtBrickSmall));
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
            expected.add(brick + "Small <- " + brick);
            expected.add(brick + " <- " + brick + "Small");
        }
        expected.add("PreciousBricks:stoneBrickSmall <- minecraft:stonebrick");
        expected.add("minecraft:stonebrick <- PreciousBricks:stoneBrickSmall");
        assertNames(expected, Game.recipes(), false);
        assertTrue(Game.stoneBricks().contains("PreciousBricks:ironBrick"));
    }

    @Test
    void listsEveryBrickAndTheVanillaStoneBrickAsStoneBricks() throws Exception {
        Set<String> expected = new HashSet<String>();
        for (String name : Game.fields(ModBlocks.class).keySet()) {
            expected.add("PreciousBricks:" + name);
        }
        Set<String> listed = new HashSet<String>();
        for (ItemStack stack : OreDictionary.getOres("stoneBricks")) {
            if (stack.item.toString().startsWith("PreciousBricks:")) {
                listed.add(stack.item.toString());
            }
        }
        assertNames(expected, listed, true);
        assertTrue(Game.stoneBricks().contains("minecraft:stonebrick"));
    }

    @Test
    void standsApartFromBrickaBracInOneGame() {
        Block dirtBrick = GameRegistry.blocks().get("PreciousBricks:dirtBrick");
        Block other = GameRegistry.blocks().get("BrickaBrac:dirtBrick");
        assertSame(ModBlocks.dirtBrick, dirtBrick);
        assertSame(com.lordelor.brickabrac.init.ModBlocks.dirtBrick, other);
        assertNotSame(dirtBrick, other);
        assertNotSame(Item.func_150898_a(dirtBrick), Item.func_150898_a(other));
        assertSame(CreativeTabPreciousBricks.PB_TAB, dirtBrick.getCreativeTab());
        assertSame(CreativeTabBrickaBrac.BB_TAB, other.getCreativeTab());
    }
}
