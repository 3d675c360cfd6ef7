package com.mellevo.main;

import com.mellevo.block.BlockManager;
import com.mellevo.item.ItemManager;
import com.mellevo.lib.StringLibrary;
import com.mellevo.recipe.RecipeManager;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.Mod.EventHandler;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = StringLibrary.MODID, name = StringLibrary.name, version = StringLibrary.version)
public class MainRegistry {
	/**
	 * Of type ServerProxy, so that either side's proxy fits; ClientProxy extends it.
	 */
	@SidedProxy(clientSide = "com.mellevo.main.ClientProxy", serverSide = "com.mellevo.main.ServerProxy")
	public static ServerProxy proxy; /* One of these will get selected depending on the side */

	@EventHandler
	public static void PreLoad(FMLPreInitializationEvent PreEvent) {
		// Recipes refer to ItemManager and BlockManager fields, so both managers run before
		// RecipeManager.
		ItemManager.mainRegistry(); /* Registers all items */
		BlockManager.mainRegistry(); /* Registers all blocks */
		RecipeManager.mainRegistry(); /* Registers all recipes */
		proxy.registerRenderThings();
	}

	@EventHandler
	public static void Load(FMLInitializationEvent Event) {
		/* Not using at the moment */
	}

	@EventHandler
	public static void PostLoad(FMLPostInitializationEvent PostEvent) {
	}
}
