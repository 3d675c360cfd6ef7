/*
 * Builds two blocks and registers them with GameRegistry; mainRegistry runs initializeBlock before
 * registerBlock because registerBlock reads the static customBlock and shrubbery fields that only
 * initializeBlock fills.
 */
package com.mellevo.block;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockManager
{
	//BlockManager: registers all the block systems


	public static Block customBlock;
	public static Block shrubbery;


public static void mainRegistry(){

	initializeBlock();
	registerBlock();
}
public static void initializeBlock(){

	customBlock = new CustomBlock(Material.field_151576_e);
	shrubbery = new Shrubbery(Material.field_151584_j);
}
public static void registerBlock(){
	// Each block is registered under the string its own func_149739_a returns.
	GameRegistry.registerBlock(customBlock, customBlock.func_149739_a());
	GameRegistry.registerBlock(shrubbery, shrubbery.func_149739_a());

}

}
