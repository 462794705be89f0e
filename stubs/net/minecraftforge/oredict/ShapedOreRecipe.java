// Stand-in for Forge's ShapedOreRecipe (not Forge's code): row strings, then pairs of a char and an ItemStack
// or an ore name; an ore name stands for its live list in the ore dictionary.
package net.minecraftforge.oredict;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipe;

public class ShapedOreRecipe implements IRecipe {

    private final ItemStack output;
    private final List<Object> inputs = new ArrayList<Object>();

    public ShapedOreRecipe(ItemStack result, Object... recipe) {
        this.output = result;
        int rows = 0;
        while (recipe[rows] instanceof String) {
            rows++;
        }
        Map<Character, Object> keys = new HashMap<Character, Object>();
        for (int i = rows; i < recipe.length; i += 2) {
            Object value = recipe[i + 1];
            keys.put((Character) recipe[i], value instanceof String ? OreDictionary.getOres((String) value) : value);
        }
        for (int row = 0; row < rows; row++) {
            for (char key : ((String) recipe[row]).toCharArray()) {
                inputs.add(keys.get(key));
            }
        }
    }

    @Override
    public ItemStack getRecipeOutput() {
        return output;
    }

    @Override
    public List<Object> getInputs() {
        return inputs;
    }
}
