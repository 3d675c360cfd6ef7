/*
 * Defines the ElectroGrass block. Its constructor sets the unlocalized name
 * theelectromod_ElectroGrass, a Material, a creative tab and fixed numeric properties, and needs a
 * shovel at harvest level 0.
 */
package com.mellevo.block;

import com.example.TheElectroMod.ExampleMod;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;

public class ElectroGrass extends Block{
	public static final String name = "ElectroGrass";
	public ElectroGrass() {
		super(Material.field_151577_b);
		this.func_149663_c(ExampleMod.MODID + "_" + name);
		this.func_149647_a(CreativeTabs.field_78030_b);
		this.func_149715_a(0.6F);
		this.func_149711_c(1);
		this.func_149752_b(6000);
		setHarvestLevel("shovel", 0);
	}

}
