// Stand-in for Forge Mod Loader's Loader and the game's client start (not FML's code): makes each @Mod class once,
// fills its @Mod.Instance field, runs every mod's pre-initialization, then initialization, then post-initialization
// handlers with the mod active, then, as the client, loads the language files and registers the mods' block icons.
// main then prints what the game holds: the creative tabs with their blocks, the recipes and the ore dictionary.
package cpw.mods.fml.common;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.TextureMap;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipe;
import net.minecraftforge.oredict.OreDictionary;

public class Loader {

    private static final List<Class<?>> PHASES = Arrays.<Class<?>>asList(
            FMLPreInitializationEvent.class, FMLInitializationEvent.class, FMLPostInitializationEvent.class);
    private static final Map<String, String> LANGUAGE = new HashMap<String, String>();
    private static String activeModId = "minecraft";

    public static void main(String[] args) throws Exception {
        System.setProperty("org.apache.logging.log4j.level", "INFO");
        load(args);
        for (CreativeTabs tab : CreativeTabs.all()) {
            System.out.println("tab " + tab.getTabLabel() + " \"" + translate("itemGroup." + tab.getTabLabel()) + "\" icon " + tab.func_78016_d());
            for (Map.Entry<String, Block> entry : GameRegistry.blocks().entrySet()) {
                Block block = entry.getValue();
                if (block.getCreativeTab() == tab) {
                    TextureMap.Icon icon = (TextureMap.Icon) block.getIcon();
                    System.out.println("  " + entry.getKey() + " \"" + translate(block.func_149739_a() + ".name") + "\" texture "
                            + (icon.path == null ? "missing " + icon.name : icon.path) + ", material " + block.getMaterial()
                            + ", hardness " + block.getHardness() + ", resistance " + block.getResistance() + ", sound " + block.getSound());
                }
            }
        }
        for (IRecipe recipe : GameRegistry.recipes()) {
            System.out.println("recipe " + describe(recipe));
        }
        for (String name : OreDictionary.getOreNames()) {
            List<String> ores = new ArrayList<String>();
            for (ItemStack ore : OreDictionary.getOres(name)) {
                ores.add(describe(ore));
            }
            System.out.println("ore " + name + ": " + (ores.isEmpty() ? "(no entries)" : String.join(", ", ores)));
        }
    }

    /** Loads the named @Mod classes as the game does, through all three phases, then as the client. */
    public static void load(String... modClassNames) throws Exception {
        Map<String, Object> mods = new LinkedHashMap<String, Object>();
        for (String className : modClassNames) {
            Class<?> modClass = Class.forName(className);
            String modId = modClass.getAnnotation(Mod.class).modid();
            Object mod = modClass.getDeclaredConstructor().newInstance();
            for (Field field : modClass.getDeclaredFields()) {
                Mod.Instance instance = field.getAnnotation(Mod.Instance.class);
                if (instance != null && (instance.value().isEmpty() || instance.value().equals(modId))) {
                    field.set(null, mod);
                }
            }
            mods.put(modId, mod);
        }
        for (Class<?> phase : PHASES) {
            for (Map.Entry<String, Object> mod : mods.entrySet()) {
                activeModId = mod.getKey();
                for (Method method : mod.getValue().getClass().getMethods()) {
                    if (method.isAnnotationPresent(Mod.EventHandler.class) && Arrays.asList(method.getParameterTypes()).equals(Arrays.asList(phase))) {
                        method.invoke(mod.getValue(), phase.getDeclaredConstructor().newInstance());
                    }
                }
                activeModId = "minecraft";
            }
        }
        for (String modId : mods.keySet()) {
            readLanguage("assets/" + modId.toLowerCase() + "/lang/en_US.lang");
        }
        TextureMap textures = new TextureMap();
        for (Map.Entry<String, Block> entry : GameRegistry.blocks().entrySet()) {
            // the game's own blocks take their textures from the game, which the stand-in does not hold
            if (!entry.getKey().startsWith("minecraft:")) {
                entry.getValue().func_149651_a(textures);
            }
        }
    }

    public static String activeModId() {
        return activeModId;
    }

    /** The language files' name for the key, or the key itself when none has it. */
    public static String translate(String key) {
        String name = LANGUAGE.get(key);
        return name == null ? key : name;
    }

    private static void readLanguage(String path) throws IOException {
        InputStream in = Loader.class.getClassLoader().getResourceAsStream(path);
        if (in == null) {
            return;
        }
        try (BufferedReader reader = new BufferedReader(new InputStreamReader(in, StandardCharsets.UTF_8))) {
            String line;
            while ((line = reader.readLine()) != null) {
                int equals = line.indexOf('=');
                if (equals > 0 && !line.startsWith("#")) {
                    LANGUAGE.put(line.substring(0, equals), line.substring(equals + 1));
                }
            }
        }
    }

    /** The recipe's output with its count, then its inputs: an ore name by its name, "@*" for any metadata, "-" for a gap. */
    public static String describe(IRecipe recipe) {
        List<String> inputs = new ArrayList<String>();
        for (Object input : recipe.getInputs()) {
            inputs.add(describe(input));
        }
        return describe(recipe.getRecipeOutput()) + " <- " + String.join(", ", inputs);
    }

    private static String describe(Object input) {
        if (input == null) {
            return "-";
        }
        if (input instanceof ItemStack) {
            ItemStack stack = (ItemStack) input;
            String metadata = stack.metadata == OreDictionary.WILDCARD_VALUE ? "@*" : stack.metadata == 0 ? "" : "@" + stack.metadata;
            return (stack.stackSize == 1 ? "" : stack.stackSize + " ") + stack.item + metadata;
        }
        for (String name : OreDictionary.getOreNames()) {
            if (OreDictionary.getOres(name) == input) {
                return name;
            }
        }
        return String.valueOf(input);
    }
}
