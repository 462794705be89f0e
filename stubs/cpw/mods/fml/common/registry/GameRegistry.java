// Stand-in for Forge Mod Loader's GameRegistry (not FML's code): keeps the blocks, each with its item, and the recipes.
package cpw.mods.fml.common.registry;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import cpw.mods.fml.common.Loader;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.item.crafting.ShapelessRecipes;

public class GameRegistry {

    private static final Map<String, Block> BLOCKS = new LinkedHashMap<String, Block>();
    private static final List<IRecipe> RECIPES = new ArrayList<IRecipe>();

    /** Registers the block under the active mod's id, and makes its item. */
    public static Block registerBlock(Block block, String name) {
        return register(Loader.activeModId() + ":" + name, block);
    }

    /** Registers the block and makes its item under a whole registry name: the vanilla blocks come this way. */
    public static Block register(String registryName, Block block) {
        BLOCKS.put(registryName, block);
        new Item(registryName, block);
        return block;
    }

    public static void addRecipe(IRecipe recipe) {
        RECIPES.add(recipe);
    }

    public static void addShapelessRecipe(ItemStack output, Object... params) {
        List<ItemStack> inputs = new ArrayList<ItemStack>();
        for (Object param : params) {
            inputs.add((ItemStack) param);
        }
        addRecipe(new ShapelessRecipes(output, inputs));
    }

    /** Every block by its registry name, in the order registered. */
    public static Map<String, Block> blocks() {
        return Collections.unmodifiableMap(BLOCKS);
    }

    public static List<IRecipe> recipes() {
        return Collections.unmodifiableList(RECIPES);
    }

    @Retention(RetentionPolicy.RUNTIME)
    @Target(ElementType.TYPE)
    public @interface ObjectHolder {
        String value();
    }
}
