/*
 * Creates the single custom block and registers it with the game registry. initializeBlock must
 * run before registerBlock, which reads the static field and would pass null otherwise.
 */
package com.mellevo.block;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockManager {
	
	public static Block customBlock;
	
	public static void mainRegistry(){
		initializeBlock();
		registerBlock();
	}
	
	public static void initializeBlock(){
		customBlock = new CustomBlock(Material.field_151576_e);
	}
	
	public static void registerBlock(){
		GameRegistry.registerBlock(customBlock, customBlock.func_149739_a());
	}

}
