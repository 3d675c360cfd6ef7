/*
 * A plain block of a fixed material and creative tab whose unlocalized name joins the mod id and
 * its name; setHarvestLevel makes it need a pickaxe of level 2.
 */
package com.mellevo.block;

import com.example.examplemod.ExampleMod;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;

public class CustomBlock extends Block{
	public static final String name = "CustomBlock";

	public CustomBlock() {
		super(Material.field_151576_e);
		this.func_149663_c(ExampleMod.MODID + "_" + CustomBlock.name);
		this.func_149647_a(CreativeTabs.field_78030_b);
		this.func_149711_c(3);
		this.func_149752_b(15);
		setHarvestLevel("pickaxe", 2);
	}

}
