// Part of the stand-in of Minecraft and Forge: a crafting recipe, matched against a 3x3 grid.
package net.minecraft.item.crafting;

import net.minecraft.item.ItemStack;

public interface IRecipe {
	/** The grid holds nine stacks row by row, null where a slot is empty. */
	boolean matches(ItemStack[] grid);

	ItemStack getRecipeOutput();
}
