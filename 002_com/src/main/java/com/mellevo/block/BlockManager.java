/*
 * Creates the two blocks and then registers them under their name constants. mainRegistry runs the
 * two steps in that order, because registering first would pass null fields.
 */
package com.mellevo.block;

import net.minecraftforge.fml.common.registry.GameRegistry;

public class BlockManager {
	public static CustomBlock customBlock;
	public static BlockGrinder blockGrinder;

	public static void mainRegistry() {
		BlockManager.initializeBlock();
		BlockManager.registerBlock();
	}
public static void initializeBlock() {
	customBlock = new CustomBlock();
	blockGrinder = new BlockGrinder();
}
public static void registerBlock(){
	GameRegistry.registerBlock(customBlock, CustomBlock.name);
	GameRegistry.registerBlock(blockGrinder, BlockGrinder.name);
}

}
