/*
 * Creates the mod's one block and registers it with Forge's GameRegistry. mainRegistry creates it
 * first and registers it second, because registerBlock reads the static field.
 */
package com.mellevo.block;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockManager {
	
	public static Block hardenedDiamondBlock;
	
	public static void mainRegistry(){
		initializeBlock();
		registerBlock();
	}
	
	public static void initializeBlock(){
		hardenedDiamondBlock = new HardenedDiamondBlock(Material.field_151576_e);
	}
	
	public static void registerBlock(){
		GameRegistry.registerBlock(hardenedDiamondBlock, hardenedDiamondBlock.func_149739_a());
	}

}
