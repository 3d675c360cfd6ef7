/*
 * The mod entry point. Its pre-initialization builds and registers the items, blocks, recipes and
 * entities through their managers, then has the side's proxy register renderers; the other two
 * phases do nothing.
 */
package com.mellevo.main;

import com.mellevo.block.BlockManager;
import com.mellevo.entity.EntityManager;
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
	 * FML fills this with ClientProxy or ServerProxy depending on the side; the server test checks
	 * that it is ServerProxy there.
	 */
	@SidedProxy(clientSide = "com.mellevo.main.ClientProxy", serverSide = "com.mellevo.main.ServerProxy")
	public static ServerProxy proxy;

	@EventHandler
	public static void PreLoad(FMLPreInitializationEvent PreEvent) {
		ItemManager.mainRegistry();
		BlockManager.mainRegistry();
		// Recipes use the grenade and the custom block, as the crafting test shows, so
		// RecipeManager runs after the item and block managers.
		RecipeManager.mainRegistry();
		EntityManager.mainRegistry();
		proxy.registerRenderThings();
	}

	@EventHandler
	public static void Load(FMLInitializationEvent Event) {
	}

	@EventHandler
	public static void PostLoad(FMLPostInitializationEvent PostEvent) {
	}
}
