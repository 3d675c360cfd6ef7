package com.mellevo.main;

import cpw.mods.fml.client.registry.RenderingRegistry;

public class ClientProxy extends ServerProxy{

	@Override
	public void registerRenderThings() {
	}
	
	/**
	 * Returns the prefix index from RenderingRegistry, which ItemManager passes to each
	 * armour piece.
	 */
	public int addArmor(String armor){
		return RenderingRegistry.addNewArmourRendererPrefix(armor);
	}
	
}
