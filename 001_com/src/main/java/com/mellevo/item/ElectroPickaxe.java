/*
 * Pickaxe item whose constructor hands the given tool material to ItemPickaxe, then sets the
 * unlocalized name theelectromod_ElectroPickaxe and a creative tab. ItemManager passes
 * ExampleMod.ElectroToolMaterial.
 */
package com.mellevo.item;

import com.example.TheElectroMod.ExampleMod;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;

public class ElectroPickaxe extends ItemPickaxe{
	public static final String name = "ElectroPickaxe";

	public ElectroPickaxe(Item.ToolMaterial toolMaterial) {
		super(toolMaterial);
		this.func_77655_b(ExampleMod.MODID + "_" + ElectroPickaxe.name);
		this.func_77637_a(CreativeTabs.field_78040_i);
	}

}
