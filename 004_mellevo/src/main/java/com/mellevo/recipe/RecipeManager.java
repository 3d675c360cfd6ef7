/*
 * Registers the mod's shaped crafting recipes through Forge's GameRegistry; the smelting step adds
 * nothing. mainRegistry runs the crafting step first and then the smelting step. The item fields
 * are read from ItemManager at the moment of the call, so whatever values they hold then are what
 * get registered.
 */
package com.mellevo.recipe;

import com.mellevo.item.ItemManager;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

public class RecipeManager {
	public static void mainRegistry() {
		addCraftingRecipes();
		addSmeltingRecipes();
	}
	public static void addCraftingRecipes() {
		// Each pattern row is a three-character string. Each letter maps to the ingredient that
		// follows it, and a space stays empty. Here the orb sits top-right above a diagonal of two
		// 's' items.
		GameRegistry.addShapedRecipe(new ItemStack(ItemManager.FlyRing), new Object[] {"  y", " s ", "s  ",'y', ItemManager.Lv3FlyOrb, 's', Items.field_151055_y});
		
		
		// The three sword tiers share one shape, two orbs above one 's' item, and differ only in
		// which orb tier fills the 'y' slots.
		GameRegistry.addShapedRecipe(new ItemStack(ItemManager.AirSword3), new Object[] {" y ", " y ", " s ",'y', ItemManager.Lv3FlyOrb,'s', Items.field_151055_y});
		GameRegistry.addShapedRecipe(new ItemStack(ItemManager.AirSword2), new Object[] {" y ", " y ", " s ",'y', ItemManager.Lv2FlyOrb,'s', Items.field_151055_y});
		GameRegistry.addShapedRecipe(new ItemStack(ItemManager.AirSword), new Object[] {" y ", " y ", " s ",'y', ItemManager.FlyOrb,'s', Items.field_151055_y});
		
		// The orb tiers chain upward, with nine of one tier filling the whole grid to make the
		// next. So one Lv3FlyOrb takes 9 Lv2FlyOrbs, which is 81 FlyOrbs, which is 729 of the base
		// item.
		GameRegistry.addShapedRecipe(new ItemStack(ItemManager.FlyOrb), new Object[] {"yyy", "yyy", "yyy", 'y', Items.field_151008_G});
		GameRegistry.addShapedRecipe(new ItemStack(ItemManager.Lv3FlyOrb), new Object[] {"yyy", "yyy", "yyy", 'y', ItemManager.Lv2FlyOrb});
		GameRegistry.addShapedRecipe(new ItemStack(ItemManager.Lv2FlyOrb), new Object[] {"yyy", "yyy", "yyy", 'y', ItemManager.FlyOrb});
		
		GameRegistry.addShapedRecipe(new ItemStack(ItemManager.emeraldSword), new Object[] {" y ", " y ", " s ",'y', Items.field_151166_bC, 's', Items.field_151055_y});
		GameRegistry.addShapedRecipe(new ItemStack(ItemManager.emeraldAxe), new Object[] {"yy ", "ys ", " s ",'y', Items.field_151166_bC, 's', Items.field_151055_y, 'f',Items.field_151008_G});
		GameRegistry.addShapedRecipe(new ItemStack(ItemManager.emeraldPick), new Object[] {"yyy", " s ", " s ",'y', Items.field_151166_bC, 's', Items.field_151055_y, 'f',Items.field_151008_G});
		GameRegistry.addShapedRecipe(new ItemStack(ItemManager.emeraldShovel), new Object[] {" y ", " s ", " s ",'y', Items.field_151166_bC, 's', Items.field_151055_y, 'f',Items.field_151008_G});
		
		// Spaces leave armor slots empty. Boots and helm patterns have only two rows, so each fits
		// in any two adjacent rows of the grid.
		GameRegistry.addShapedRecipe(new ItemStack(ItemManager.emeraldChestplate), new Object[] {"y y", "yyy", "yyy",'y', Items.field_151166_bC });
		GameRegistry.addShapedRecipe(new ItemStack(ItemManager.emeraldBoots), new Object[] {"y y", "y y", 'y', Items.field_151166_bC });
		GameRegistry.addShapedRecipe(new ItemStack(ItemManager.emeraldLeggings), new Object[] {"yyy", "y y", "y y", 'y', Items.field_151166_bC });
		GameRegistry.addShapedRecipe(new ItemStack(ItemManager.emeraldHelm), new Object[] {"yyy", "y y", 'y', Items.field_151166_bC });

		
	}



	/**
	 * Registers no smelting recipes, although mainRegistry still calls it after the crafting step.
	 */
	public static void addSmeltingRecipes() {
		
	}
}
