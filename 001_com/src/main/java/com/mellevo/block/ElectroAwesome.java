/*
 * Defines the ElectroAwesome block. Its constructor picks a Material, sets the unlocalized name
 * theelectromod_ElectroAwesome, a creative tab and fixed numeric properties, and requires a
 * pickaxe of harvest level 3.
 */
package com.mellevo.block;

import com.example.TheElectroMod.ExampleMod;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;

public class ElectroAwesome extends Block{
	public static final String name = "ElectroAwesome";
	public ElectroAwesome() {
		super(Material.field_151566_D);
		this.func_149663_c(ExampleMod.MODID + "_" + ElectroAwesome.name);
		this.func_149647_a(CreativeTabs.field_78031_c);
		this.func_149715_a(0.9F);
		this.func_149711_c(15);
		this.func_149752_b(6000);
		setHarvestLevel("pickaxe", 3);
	}

}
