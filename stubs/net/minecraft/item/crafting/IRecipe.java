// Stand-in for Minecraft 1.7.10's IRecipe (not the game's code): a crafting recipe's output and inputs.
package net.minecraft.item.crafting;

import java.util.List;

import net.minecraft.item.ItemStack;

public interface IRecipe {

    ItemStack getRecipeOutput();

    /** Each input: an ItemStack, or the live list of an ore name; a shaped recipe gives its grid row by row, null for a gap. */
    List<Object> getInputs();
}
