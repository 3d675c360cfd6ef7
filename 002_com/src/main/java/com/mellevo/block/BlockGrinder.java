/*
 * A block container, named from the mod id and its name, whose func_149915_a gives the world a new
 * TileEntityGrinder for each placed grinder, as the grinder test checks by placing one and reading
 * the tile entity back.
 */
package com.mellevo.block;

import com.example.examplemod.ExampleMod;

import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

public class BlockGrinder extends BlockContainer{
	public static final String name = "BlockGrinder";

	public BlockGrinder() {
		super(Material.field_151576_e);
		this.func_149663_c(ExampleMod.MODID + "_" + BlockGrinder.name);
		this.func_149647_a(CreativeTabs.field_78031_c);
		this.func_149711_c(3);
	}

	@Override
	public TileEntity func_149915_a(World world, int meta) {
		return new TileEntityGrinder();
	}

}
