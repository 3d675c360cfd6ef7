/*
 * Axe item whose constructor hands the given tool material to ItemAxe, then sets the unlocalized
 * name theelectromod_ElectroAxe and a creative tab. ItemManager passes
 * ExampleMod.ElectroToolMaterial.
 */
package com.mellevo.item;

import com.example.TheElectroMod.ExampleMod;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;

public class ElectroAxe extends ItemAxe {
	public static final String name = "ElectroAxe";

	public ElectroAxe(Item.ToolMaterial toolMaterial) {
		super(toolMaterial);
		this.func_77655_b(ExampleMod.MODID + "_" + ElectroAxe.name);
		this.func_77637_a(CreativeTabs.field_78040_i);
		
	}

}
