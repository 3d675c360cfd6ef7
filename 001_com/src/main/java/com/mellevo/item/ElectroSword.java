/*
 * Sword item whose constructor hands the given tool material to ItemSword, then sets the
 * unlocalized name theelectromod_ElectroSword and a creative tab. ItemManager passes
 * ExampleMod.ElectroToolMaterial.
 */
package com.mellevo.item;

import com.example.TheElectroMod.ExampleMod;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;

public class ElectroSword extends ItemSword{
	public static final String name = "ElectroSword";

	public ElectroSword(Item.ToolMaterial toolMaterial) {
		super(toolMaterial);
		this.func_77655_b(ExampleMod.MODID + "_" + ElectroSword.name);
		this.func_77637_a(CreativeTabs.field_78037_j);
	}
}
