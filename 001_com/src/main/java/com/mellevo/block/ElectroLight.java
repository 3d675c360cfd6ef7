/*
 * Defines the ElectroLight block. Its constructor sets the unlocalized name
 * theelectromod_ElectroLight, a Material, a creative tab and fixed numeric properties, and uses
 * axe at harvest level 0.
 */
package com.mellevo.block;

import com.example.TheElectroMod.ExampleMod;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;

public class ElectroLight extends Block{
	public static final String name = "ElectroLight";
	public ElectroLight() {
		super(Material.field_151591_t);
		this.func_149663_c(ExampleMod.MODID + "_" + ElectroLight.name);
		this.func_149647_a(CreativeTabs.field_78031_c); 
		this.func_149715_a(1.0F);
		this.func_149711_c(1);
		this.func_149752_b(6000);
		setHarvestLevel("axe", 0);
	}

}
