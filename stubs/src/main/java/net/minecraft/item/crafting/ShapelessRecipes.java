// Part of the stand-in of Minecraft and Forge: a recipe that takes its ingredients in any slots.
package net.minecraft.item.crafting;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;

public class ShapelessRecipes implements IRecipe {
	private final ItemStack output;
	private final List<ItemStack> ingredients;

	public ShapelessRecipes(ItemStack output, List<ItemStack> ingredients) {
		this.output = output;
		this.ingredients = ingredients;
	}

	/** Matches when the grid's stacks and the ingredients are the same items, counted alike. */
	public boolean matches(ItemStack[] grid) {
		List<ItemStack> left = new ArrayList<ItemStack>(ingredients);
		for (ItemStack found : grid) {
			if (found == null)
				continue;
			ItemStack match = null;
			for (ItemStack wanted : left)
				if (wanted.func_77973_b() == found.func_77973_b())
					match = wanted;
			if (!left.remove(match))
				return false;
		}
		return left.isEmpty();
	}

	public ItemStack getRecipeOutput() {
		return output;
	}
}
