// Part of the stand-in of Minecraft and Forge: a recipe whose pattern fits anywhere in the grid, also mirrored.
package net.minecraft.item.crafting;

import net.minecraft.item.ItemStack;

public class ShapedRecipes implements IRecipe {
	private final int width;
	private final int height;
	private final ItemStack[] ingredients;
	private final ItemStack output;

	/** The pattern is kept as written: a blank row or column counts, and must be empty in the grid. */
	public ShapedRecipes(int width, int height, ItemStack[] ingredients, ItemStack output) {
		this.width = width;
		this.height = height;
		this.ingredients = ingredients;
		this.output = output;
	}

	public boolean matches(ItemStack[] grid) {
		for (int x = 0; x + width <= 3; x++)
			for (int y = 0; y + height <= 3; y++)
				if (matches(grid, x, y, false) || matches(grid, x, y, true))
					return true;
		return false;
	}

	private boolean matches(ItemStack[] grid, int left, int top, boolean mirror) {
		for (int column = 0; column < 3; column++)
			for (int row = 0; row < 3; row++) {
				int u = column - left;
				int v = row - top;
				ItemStack wanted = null;
				if (u >= 0 && v >= 0 && u < width && v < height)
					wanted = ingredients[(mirror ? width - 1 - u : u) + v * width];
				ItemStack found = grid[column + row * 3];
				if ((wanted == null) != (found == null) || wanted != null && wanted.func_77973_b() != found.func_77973_b())
					return false;
			}
		return true;
	}

	public ItemStack getRecipeOutput() {
		return output;
	}
}
