// Part of the stand-in of Minecraft and Forge: the item form of a block, named as the block is.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemBlock extends Item {
	public final Block block;

	public ItemBlock(Block block) {
		this.block = block;
	}

	public String func_77658_a() {
		return block.func_149739_a();
	}
}
