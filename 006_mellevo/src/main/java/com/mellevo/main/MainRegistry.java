/*
 * Entry class that FML loads through the @Mod annotation, using the id, name and version from
 * StringLibrary; all setup happens in the pre-initialization handler.
 */
package com.mellevo.main;

import com.mellevo.item.ItemManager;
import com.mellevo.lib.StringLibrary;
import com.mellevo.recipe.RecipeManager;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = StringLibrary.MODID, name = StringLibrary.name, version = StringLibrary.version) 

public class MainRegistry {
	
	@SidedProxy(serverSide="com.mellevo.main.ServerProxy", clientSide="com.mellevo.main.ClientProxy")
	public static ServerProxy proxy;

	/**
	 * Items are built before recipes because RecipeManager reads the ItemManager fields.
	 */
	@Mod.EventHandler
	public static void PreLoad(FMLPreInitializationEvent PreEvent){
	ItemManager.mainRegistry();
	RecipeManager.mainRegistry();
	proxy.registerRenderThings();
	}
	
	/**
	 * Empty handler for a later load phase; no work happens here or in PostLoad.
	 */
	@Mod.EventHandler
	public static void Load(FMLInitializationEvent Event){
	
	}
	
	@Mod.EventHandler
	public static void PostLoad(FMLPostInitializationEvent PostEvent){
	
	}
	
}
