/*
 * Shovel item whose constructor hands the given tool material to ItemSpade, then sets the
 * unlocalized name theelectromod_ElectroShovel and a creative tab. ItemManager passes
 * ExampleMod.ElectroToolMaterial.
 */
package com.mellevo.item;

import com.example.TheElectroMod.ExampleMod;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;

public class ElectroShovel extends ItemSpade{
	public static final String name = "ElectroShovel";

	public ElectroShovel(Item.ToolMaterial toolMaterial) {
		super(toolMaterial);
		this.func_77655_b(ExampleMod.MODID + "_" + ElectroShovel.name);
		this.func_77637_a(CreativeTabs.field_78040_i);
	}

}
