// Part of the stand-in of Minecraft and Forge: the smelting recipes, each kept as {input, output}.
package net.minecraft.item.crafting;

import cpw.mods.fml.common.registry.Registry;
import net.minecraft.item.ItemStack;

public class FurnaceRecipes {
	public static final Registry<ItemStack[]> smelting = new Registry<ItemStack[]>("smelting recipes");

	/** What the stack smelts into, or null. */
	public static ItemStack getSmeltingResult(ItemStack input) {
		for (ItemStack[] recipe : smelting.values())
			if (recipe[0].func_77973_b() == input.func_77973_b())
				return recipe[1];
		return null;
	}
}
