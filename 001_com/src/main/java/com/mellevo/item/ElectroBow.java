/*
 * A bow item whose unlocalized name joins ExampleMod.MODID and its own name with an underscore,
 * and which is listed in a fixed creative tab.
 */
package com.mellevo.item;

import com.example.TheElectroMod.ExampleMod;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBow;

public class ElectroBow extends ItemBow{
	public static final String name = "ElectroBow";

	public ElectroBow(Item.ToolMaterial toolMaterial) {
		super();
		this.func_77655_b(ExampleMod.MODID + "_" + ElectroBow.name);
		this.func_77637_a(CreativeTabs.field_78037_j);
	}

}
