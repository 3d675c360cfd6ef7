/*
 * Mod entry point whose pre-initialization handler fills the item, block and recipe registries,
 * registers two mod entities and then asks the proxy to register rendering. The init and post-init
 * handlers do nothing.
 */
package com.mellevo.main;

import com.mellevo.block.BlockManager;
import com.mellevo.entity.EntitySuki;
import com.mellevo.entity.ExplosiveArrow;
import com.mellevo.item.ItemManager;
import com.mellevo.lib.StringLibrary;
import com.mellevo.recipe.RecipeManager;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.Mod.EventHandler;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.EntityRegistry;

@Mod(modid = StringLibrary.MODID, name = StringLibrary.name, version = StringLibrary.version)
public class MainRegistry {
	/**
	 * Both sides name the same proxy class here, so the ServerProxy version of
	 * registerRenderThings runs on client and server alike.
	 */
	@SidedProxy(clientSide = "com.mellevo.main.ServerProxy", serverSide = "com.mellevo.main.ServerProxy")
	public static ServerProxy proxy;

	@EventHandler
	public static void PreLoad(FMLPreInitializationEvent PreEvent) {
		ItemManager.mainRegistry();
		BlockManager.mainRegistry();
		RecipeManager.mainRegistry();
		// Mod-local entity IDs 0 and 1 must stay distinct. This entity is tracked within 80
		// blocks, updated every 3 ticks and sent with velocity updates.
		EntityRegistry.registerModEntity(EntitySuki.class, "EntitySuki", 0, StringLibrary.MODID, 80, 3, true);
		// The arrow is tracked within 64 blocks but updated only every 20 ticks, with velocity
		// updates on.
		EntityRegistry.registerModEntity(ExplosiveArrow.class, "ExplosiveArrow", 1, StringLibrary.MODID, 64, 20, true);
		proxy.registerRenderThings();
	}

	@EventHandler
	public static void Load(FMLInitializationEvent Event) {
	}

	@EventHandler
	public static void PostLoad(FMLPostInitializationEvent PostEvent) {
	}
}
