/*
 * Hoe built from a passed tool material and named examplemod_CustomHoe; its protected constructor
 * means only this package or a subclass can create it.
 */
package com.mellevo.item;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;

public class CustomHoe extends ItemHoe
{
	public final String name = "CustomHoe";

	protected CustomHoe(Item.ToolMaterial materialIn)
	{
		super(materialIn);
		
		this.func_77655_b("examplemod" + "_" + name);
		this.func_77637_a(CreativeTabs.field_78040_i);
	}
}
