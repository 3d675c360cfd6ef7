/*
 * Builds one shared instance of each mod item and registers each with Forge under its class's name
 * constant, which is also the path ExampleMod uses for its inventory model. mainRegistry must run
 * after ExampleMod.ElectroToolMaterial is set, because every tool built here takes that field. It
 * also has to create the items before registering them, since registerItem reads the static fields
 * that initializeItem fills.
 */
package com.mellevo.item;

import com.example.TheElectroMod.ExampleMod;

import net.minecraftforge.fml.common.registry.GameRegistry;

public class ItemManager {
	public static ElectroEnergy electroEnergy;
	public static ElectroIngot electroIngot;
	public static ElectroSword electroSword;
	public static ElectroPickaxe electroPickaxe;
	public static ElectroAxe electroAxe;
	public static ElectroShovel electroShovel;
	public static ElectroShears electroShears;
	public static ElectroBow electroBow;
	public static void mainRegistry(){
		ItemManager.initializeItem();
		ItemManager.registerItem();
	}
	public static void initializeItem() {
		electroIngot = new ElectroIngot();
		electroSword = new ElectroSword(ExampleMod.ElectroToolMaterial);
		// The values 16, 100F and true go unchanged to ItemFood's constructor.
		electroEnergy = new ElectroEnergy(16, 100F, true); 
		electroPickaxe = new ElectroPickaxe(ExampleMod.ElectroToolMaterial);
		electroAxe = new ElectroAxe(ExampleMod.ElectroToolMaterial);
		electroShovel = new ElectroShovel(ExampleMod.ElectroToolMaterial);
		electroShears = new ElectroShears(ExampleMod.ElectroToolMaterial);
		electroBow = new ElectroBow(ExampleMod.ElectroToolMaterial);
	}

	public static void registerItem() {
		GameRegistry.registerItem(electroIngot, ElectroIngot.name);
		GameRegistry.registerItem(electroEnergy, ElectroEnergy.name);
		GameRegistry.registerItem(electroSword, ElectroSword.name);
		GameRegistry.registerItem(electroPickaxe, ElectroPickaxe.name);
		GameRegistry.registerItem(electroAxe, ElectroAxe.name);
		GameRegistry.registerItem(electroShovel, ElectroShovel.name);
		GameRegistry.registerItem(electroShears, ElectroShears.name);
		GameRegistry.registerItem(electroBow, ElectroBow.name);
	}

}
