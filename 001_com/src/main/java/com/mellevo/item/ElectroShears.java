/*
 * Shears item whose constructor calls ItemShears' no-argument constructor, then sets the
 * unlocalized name theelectromod_ElectroShears and the same creative tab as the other tools.
 */
package com.mellevo.item;

import com.example.TheElectroMod.ExampleMod;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemShears;

public class ElectroShears extends ItemShears{
	public static final String name = "ElectroShears";

	public ElectroShears(Item.ToolMaterial toolMaterial) {
		super();
		this.func_77655_b(ExampleMod.MODID + "_" + ElectroShears.name);
		this.func_77637_a(CreativeTabs.field_78040_i);
	}

}
