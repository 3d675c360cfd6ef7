/*
 * Holds one static instance of each mod item; mainRegistry first builds all of them and then
 * registers each one with GameRegistry under its name. The tools and armor read their materials
 * from ExampleMod, so those materials must exist before initializeItem runs. registerItem must
 * come after initializeItem, or it would register null fields.
 */
package com.mellevo.item;

import com.example.examplemod.ExampleMod;
import com.mellevo.gui.ItemGui;

import net.minecraftforge.fml.common.registry.GameRegistry;

public class ItemManager {
	public static CustomItem customItem;
	public static CustomItem2 customItem2;
	public static CustomPickaxe customPickaxe;
	public static CustomSword customSword;
	public static CustomAxe customAxe;
	public static CustomShovel customShovel;
	public static CustomHoe customHoe;
	public static CustomFood customFood;
	/**
	 * The four armor pieces share one class and one material and differ only in armor type and
	 * name.
	 */
	public static CustomArmor customHelm;
	public static CustomArmor customChestplate;
	public static CustomArmor customLeggings;
	public static CustomArmor customBoots;
	public static SpawnPointSetter spawnPointSetter;
	public static ItemGui itemGui;

	public static void mainRegistry(){
		ItemManager.initializeItem();
		ItemManager.registerItem();
	}

	public static void initializeItem() {
		customItem = new CustomItem();
		customItem2 = new CustomItem2();
		customPickaxe = new CustomPickaxe(ExampleMod.customToolMaterial);
		customSword = new CustomSword(ExampleMod.customToolMaterial);
		customAxe = new CustomAxe(ExampleMod.customToolMaterial);
		customShovel = new CustomShovel(ExampleMod.customToolMaterial);
		customHoe = new CustomHoe(ExampleMod.customToolMaterial);
		customFood = new CustomFood(20, 20.0F, false);
		// Armor types 0, 1, 2 and 3 go to the helm, chestplate, leggings and boots, in that order.
		customHelm = new CustomArmor(ExampleMod.customArmorMaterial, 0, "CustomHelm");
		customChestplate = new CustomArmor(ExampleMod.customArmorMaterial, 1, "CustomChestplate");
		customLeggings = new CustomArmor(ExampleMod.customArmorMaterial, 2, "CustomLeggings");
		customBoots = new CustomArmor(ExampleMod.customArmorMaterial, 3, "CustomBoots");
		spawnPointSetter = new SpawnPointSetter();
		itemGui = new ItemGui();
	}

	public static void registerItem() {
		// Some names are read from the class and some from the instance; tests look the items up
		// under examplemod: plus the name, such as examplemod:ItemGui.
		GameRegistry.registerItem(customItem, CustomItem.name);
		GameRegistry.registerItem(customItem2, CustomItem2.name);
		GameRegistry.registerItem(customPickaxe, customPickaxe.name);
		GameRegistry.registerItem(customSword, customSword.name);
		GameRegistry.registerItem(customAxe, customAxe.name);
		GameRegistry.registerItem(customShovel, CustomShovel.name);
		GameRegistry.registerItem(customHoe, customHoe.name);
		GameRegistry.registerItem(customFood, customFood.name);
		GameRegistry.registerItem(customHelm, customHelm.name);
		GameRegistry.registerItem(customChestplate, customChestplate.name);
		GameRegistry.registerItem(customLeggings, customLeggings.name);
		GameRegistry.registerItem(customBoots, customBoots.name);
		GameRegistry.registerItem(spawnPointSetter, SpawnPointSetter.name);
		// Fourteen items are registered here; the test's count of 16 also includes the item forms
		// of the two blocks.
		GameRegistry.registerItem(itemGui, ItemGui.name);
	}

}
