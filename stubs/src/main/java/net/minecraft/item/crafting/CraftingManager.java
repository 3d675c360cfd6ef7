// Part of the stand-in of Minecraft and Forge: the crafting recipes and the lookup of a grid's output.
package net.minecraft.item.crafting;

import cpw.mods.fml.common.registry.Registry;
import net.minecraft.item.ItemStack;

public class CraftingManager {
	public static final Registry<IRecipe> recipes = new Registry<IRecipe>("crafting recipes");

	/** The output of the first recipe that matches the nine stacks, row by row, or null. */
	public static ItemStack findMatchingRecipe(ItemStack... grid) {
		for (IRecipe recipe : recipes.values())
			if (recipe.matches(grid))
				return recipe.getRecipeOutput();
		return null;
	}
}
