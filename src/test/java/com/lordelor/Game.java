package com.lordelor;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;

import com.lordelor.brickabrac.BrickaBrac;
import com.lordelor.preciousbricks.PreciousBricks;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.TextureMap;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipe;
import net.minecraftforge.oredict.OreDictionary;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.core.LogEvent;
import org.apache.logging.log4j.core.LoggerContext;
import org.apache.logging.log4j.core.appender.AbstractAppender;
import org.apache.logging.log4j.core.config.Configurator;
import org.apache.logging.log4j.core.config.Property;

/** Both mods, loaded once through the stand-in's loader as the game loads them, and what the tests read of them. */
public final class Game {

    /** Every log line while the mods loaded, as "logger: message". */
    public static final List<String> LOG = new ArrayList<String>();

    static {
        AbstractAppender appender = new AbstractAppender("test", null, null, true, Property.EMPTY_ARRAY) {
            @Override
            public void append(LogEvent event) {
                LOG.add(event.getLoggerName() + ": " + event.getMessage().getFormattedMessage());
            }
        };
        appender.start();
        LoggerContext context = (LoggerContext) LogManager.getContext(false);
        context.getConfiguration().getRootLogger().addAppender(appender, null, null);
        Configurator.setRootLevel(Level.INFO);
        try {
            Loader.load(BrickaBrac.class.getName(), PreciousBricks.class.getName());
        } catch (Exception e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private Game() {
    }

    public static void start() {
        // the class's first use loads the mods
    }

    /** The blocks that a mod's ModBlocks holds, by field name. */
    public static Map<String, Block> fields(Class<?> modBlocks) throws IllegalAccessException {
        Map<String, Block> blocks = new LinkedHashMap<String, Block>();
        for (Field field : modBlocks.getFields()) {
            blocks.put(field.getName(), (Block) field.get(null));
        }
        return blocks;
    }

    /** The blocks registered under the mod's id, by name. */
    private static Map<String, Block> registered(String modId) {
        Map<String, Block> blocks = new LinkedHashMap<String, Block>();
        for (Map.Entry<String, Block> entry : GameRegistry.blocks().entrySet()) {
            if (entry.getKey().startsWith(modId + ":")) {
                blocks.put(entry.getKey().substring(modId.length() + 1), entry.getValue());
            }
        }
        return blocks;
    }

    public static Set<String> recipes() {
        Set<String> recipes = new TreeSet<String>();
        for (IRecipe recipe : GameRegistry.recipes()) {
            recipes.add(Loader.describe(recipe));
        }
        return recipes;
    }

    /** Eight of the output from eight stoneBricks around the middle. */
    public static String ring(String output, String middle) {
        String b = "stoneBricks";
        return "8 " + output + " <- " + String.join(", ", b, b, b, b, middle, b, b, b, b);
    }

    /** The registry names in the stoneBricks ore list that start with the prefix, each as often as it stands there. */
    public static List<String> stoneBricks(String prefix) {
        List<String> names = new ArrayList<String>();
        for (ItemStack stack : OreDictionary.getOres("stoneBricks")) {
            if (stack.item.toString().startsWith(prefix)) {
                names.add(stack.item.toString());
            }
        }
        return names;
    }

    /** The mod's log lines, one for each step of its three phases, in order. */
    public static void assertLoggedItsPhases(String modName) {
        List<String> lines = new ArrayList<String>();
        for (String line : LOG) {
            if (line.startsWith(modName + ": ")) {
                lines.add(line.substring(modName.length() + 2));
            }
        }
        assertEquals(Arrays.asList("Mod blocks initialized successfully!", "Pre-initialization complete!", "Recipes initialized successfully!",
                "Initialization complete!", "OreDict entries initialized successfully!", "Post-initialization complete!"), lines);
    }

    /**
     * The blocks of the mod's ModBlocks, and only they, are registered under its id, on its tab whose icon is the
     * icon block's item, each with its unlocalized name, a name in the language file and its texture found.
     * Returns how many there are.
     */
    public static int assertBlocksOnTab(String modId, Class<?> modBlocks, CreativeTabs tab, Block iconBlock) throws IllegalAccessException {
        Map<String, Block> blocks = fields(modBlocks);
        Map<String, Block> registered = registered(modId);
        assertNames(blocks.keySet(), registered.keySet(), true);
        assertNotNull(tab.func_78016_d());
        assertSame(Item.func_150898_a(iconBlock), tab.func_78016_d());
        String domain = modId.toLowerCase();
        for (Map.Entry<String, Block> entry : blocks.entrySet()) {
            String name = entry.getKey();
            Block block = entry.getValue();
            assertSame(block, registered.get(name), name);
            assertSame(tab, block.getCreativeTab(), name);
            assertEquals("tile." + domain + ":" + name, block.func_149739_a());
            assertNotEquals(block.func_149739_a() + ".name", Loader.translate(block.func_149739_a() + ".name"), name + " has no name");
            TextureMap.Icon texture = (TextureMap.Icon) block.getIcon();
            assertEquals(domain + ":" + name, texture.name);
            assertNotNull(texture.path, name + " has no texture");
        }
        return blocks.size();
    }

    public static String kind(Block block) {
        return block.getMaterial() + " " + block.getHardness() + " " + block.getResistance() + " " + block.getSound();
    }

    /** Fails naming what is missing from the actual set, and what stands in it unexpected when exact. */
    public static void assertNames(Set<String> expected, Set<String> actual, boolean exact) {
        Set<String> missing = new TreeSet<String>(expected);
        missing.removeAll(actual);
        Set<String> unexpected = new TreeSet<String>(actual);
        unexpected.removeAll(expected);
        assertEquals("missing [], unexpected []", "missing " + missing + ", unexpected " + (exact ? unexpected : "[]"));
    }
}
