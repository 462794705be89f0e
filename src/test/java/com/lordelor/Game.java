package com.lordelor;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.lang.reflect.Field;
import java.util.ArrayList;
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
    public static Map<String, Block> registered(String modId) {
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

    /** The registry names in the stoneBricks ore list, once each. */
    public static Set<String> stoneBricks() {
        Set<String> names = new TreeSet<String>();
        for (ItemStack stack : OreDictionary.getOres("stoneBricks")) {
            names.add(stack.item.toString());
        }
        return names;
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
