// Stand-in for Minecraft 1.7.10's ShapelessRecipes (not the game's code).
package net.minecraft.item.crafting;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;

public class ShapelessRecipes implements IRecipe {

    private final ItemStack output;
    private final List<Object> inputs;

    public ShapelessRecipes(ItemStack output, List<ItemStack> inputs) {
        this.output = output;
        // Copies the list, unlike Minecraft, which keeps the caller's list itself.
        this.inputs = new ArrayList<Object>(inputs);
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
