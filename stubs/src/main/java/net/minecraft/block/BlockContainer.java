// Part of the stand-in of Minecraft and Forge: a block that holds a tile entity where it stands.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

public abstract class BlockContainer extends Block {
	public BlockContainer(Material material) {
		super(material);
	}

	public abstract TileEntity func_149915_a(World world, int meta);
}
