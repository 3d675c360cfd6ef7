// Part of the stand-in of Minecraft and Forge: a block in one of its states (1.8).
package net.minecraft.block.state;

import net.minecraft.block.Block;

public interface IBlockState {
	Block func_177230_c();
}
