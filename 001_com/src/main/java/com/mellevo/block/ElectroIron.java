/*
 * Defines the ElectroIron block. Its constructor sets the unlocalized name
 * theelectromod_ElectroIron, a Material, a creative tab and fixed numeric properties, and needs a
 * pickaxe at harvest level 2.
 */
package com.mellevo.block;

import com.example.TheElectroMod.ExampleMod;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;

public class ElectroIron extends Block{
	public static final String name = "ElectroIron";
	public ElectroIron() {
		super(Material.field_151573_f);
		this.func_149663_c(ExampleMod.MODID + "_" + ElectroIron.name);
		this.func_149647_a(CreativeTabs.field_78030_b);
		this.func_149715_a(0.6F);
		this.func_149711_c(10);
		this.func_149752_b(6000);
		setHarvestLevel("pickaxe", 2);
	}

}
