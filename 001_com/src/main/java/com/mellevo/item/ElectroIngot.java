/*
 * Plain Item with no overrides. Its constructor only sets the unlocalized name
 * theelectromod_ElectroIngot and a creative tab.
 */
package com.mellevo.item;

import com.example.TheElectroMod.ExampleMod;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class ElectroIngot extends Item{
	public static final String name = "ElectroIngot";
	public ElectroIngot() {
		this.func_77655_b(ExampleMod.MODID + "_" + ElectroIngot.name);
		this.func_77637_a(CreativeTabs.field_78026_f);
	}

}
