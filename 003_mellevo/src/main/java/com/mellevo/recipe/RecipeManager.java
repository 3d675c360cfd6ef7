/*
 * Registers the mod's recipes through GameRegistry; mainRegistry runs the crafting step, then the
 * smelting step, which registers nothing.
 */
package com.mellevo.recipe;

import com.mellevo.block.BlockManager;
import com.mellevo.item.ItemManager;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

public class RecipeManager {

	public static void mainRegistry() {
		addCraftingRecipes();
		addSmeltingRecipes();
	}

	public static void addCraftingRecipes() {
		// Two of the same block, in any slots, give one customBlock.
		GameRegistry.addShapelessRecipe(new ItemStack(
				BlockManager.customBlock, 1), Blocks.field_150339_S,
				Blocks.field_150339_S);
		// Nine identical blocks fill the whole 3x3 grid, so this needs a crafting table.
		GameRegistry.addShapelessRecipe(new ItemStack(ItemManager.grenade, 1),
				Blocks.field_150484_ah, Blocks.field_150484_ah,
				Blocks.field_150484_ah, Blocks.field_150484_ah,
				Blocks.field_150484_ah, Blocks.field_150484_ah,
				Blocks.field_150484_ah, Blocks.field_150484_ah,
				Blocks.field_150484_ah);
		// One block converts one-to-one into a different vanilla block.
		GameRegistry.addShapelessRecipe(
				new ItemStack(Blocks.field_150348_b, 1), Blocks.field_150347_e);
		// Consumes one grenade alongside two identical blocks.
		GameRegistry.addShapelessRecipe(new ItemStack(
				ItemManager.excalibur, 1),
				Blocks.field_150475_bE, Blocks.field_150475_bE, ItemManager.grenade);
		// One-column pattern: y on top, x in the two slots beneath, placeable in any grid column.
		GameRegistry.addShapedRecipe(new ItemStack(ItemManager.herringaxe),
				"y", "x", "x",
				'y', Items.field_151115_aP,
				'x', Items.field_151055_y);

	}

	public static void addSmeltingRecipes() {

	}
}
