/*
 * Adds the mod's shaped crafting recipes to GameRegistry; each pattern is up to three rows of
 * three characters, with spaces as empty cells and each letter mapped to the item or block after
 * it. It reads ItemManager fields, so it must run after those are set.
 */
package com.mellevo.recipe;

import com.mellevo.item.ItemManager;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

public class RecipeManager {

	
	public static void mainRegistry(){
		addCraftingRecipes();
		addSmeltingRecipes();
	}
	
	public static void addCraftingRecipes(){

	GameRegistry.addShapedRecipe(new ItemStack(ItemManager.Mossy_sword), " m ", " m ", " s ", 'm', ItemManager.Mossy_gold, 's', Items.field_151055_y);

	GameRegistry.addShapedRecipe(new ItemStack(ItemManager.Mossy_axe), "mm ", "ms ", " s ", 'm', ItemManager.Mossy_gold, 's', Items.field_151055_y);

	// Mossy_gold, the ingredient of most other recipes, is one 'g' item ringed by eight 'v'
	// blocks.
	GameRegistry.addShapedRecipe(new ItemStack(ItemManager.Mossy_gold), "vvv", "vgv", "vvv", 'g', Items.field_151043_k, 'v', Blocks.field_150395_bd);

	GameRegistry.addShapedRecipe(new ItemStack(ItemManager.Mossy_hoe), "mm ", " s ", " s ", 'm', ItemManager.Mossy_gold, 's', Items.field_151055_y);

	GameRegistry.addShapedRecipe(new ItemStack(ItemManager.Mossy_shovel), " m ", " s ", " s ", 'm', ItemManager.Mossy_gold, 's', Items.field_151055_y);
	
	// A blank row fixes the shape's place in the grid, so the helmet and the boots each get a
	// second recipe shifted by one row.
	GameRegistry.addShapedRecipe(new ItemStack(ItemManager.customHelmet), "mmm", "m m", "   ", 'm', ItemManager.Mossy_gold);
	
	GameRegistry.addShapedRecipe(new ItemStack(ItemManager.customHelmet), "   ", "mmm", "m m", 'm', ItemManager.Mossy_gold);

	GameRegistry.addShapedRecipe(new ItemStack(ItemManager.mossy_chestplate), "m m", "mmm", "mmm", 'm', ItemManager.Mossy_gold);
	
	GameRegistry.addShapedRecipe(new ItemStack(ItemManager.mossy_leggings), "mmm", "m m", "m m", 'm', ItemManager.Mossy_gold);
	
	GameRegistry.addShapedRecipe(new ItemStack(ItemManager.mossy_boots), "   ", "m m", "m m", 'm', ItemManager.Mossy_gold);
	
	GameRegistry.addShapedRecipe(new ItemStack(ItemManager.mossy_boots), "m m", "m m", "   ", 'm', ItemManager.Mossy_gold);
	
	// These four give each armor piece a second route: the item keyed by the middle letter, ringed
	// by eight 'v' blocks.
	GameRegistry.addShapedRecipe(new ItemStack(ItemManager.mossy_chestplate), "vvv", "vcv", "vvv", 'c', Items.field_151171_ah, 'v', Blocks.field_150395_bd);
	
	GameRegistry.addShapedRecipe(new ItemStack(ItemManager.customHelmet), "vvv", "vhv", "vvv", 'h', Items.field_151169_ag, 'v', Blocks.field_150395_bd);

	GameRegistry.addShapedRecipe(new ItemStack(ItemManager.mossy_leggings), "vvv", "vlv", "vvv", 'l', Items.field_151149_ai, 'v', Blocks.field_150395_bd);
	
	GameRegistry.addShapedRecipe(new ItemStack(ItemManager.mossy_boots), "vvv", "vbv", "vvv", 'b', Items.field_151151_aj, 'v', Blocks.field_150395_bd);

	GameRegistry.addShapedRecipe(new ItemStack(ItemManager.Forcestaff), "mnm", "msm", "msm", 'n', Items.field_151156_bN,'m',ItemManager.Mossy_gold,'s',Items.field_151055_y);
	}

	/**
	 * Empty, though mainRegistry still calls it.
	 */
	public static void addSmeltingRecipes(){
		
	
	}
}
