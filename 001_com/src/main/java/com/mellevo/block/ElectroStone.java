/*
 * Defines the ElectroStone block. Its constructor picks a Material, sets the unlocalized name
 * theelectromod_ElectroStone, a creative tab and fixed numeric properties, and requires a pickaxe
 * of harvest level 1.
 */
package com.mellevo.block;

import com.example.TheElectroMod.ExampleMod;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;

public class ElectroStone extends Block{
	public static final String name = "ElectroStone";
	public ElectroStone() {
		super(Material.field_151576_e);
		this.func_149663_c(ExampleMod.MODID + "_" + ElectroStone.name);
		this.func_149647_a(CreativeTabs.field_78030_b);
		this.func_149715_a(0.2F);
		this.func_149711_c(20);
		this.func_149752_b(6000);
		setHarvestLevel("pickaxe", 1);
	}

}
