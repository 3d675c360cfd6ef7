package com.mellevo.item;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;

public class CustomPickaxe extends ItemPickaxe
{
	public final String name = "CustomPickaxe";
	
	/**
	 * Protected, so only this package or subclasses can create it.
	 */
	protected CustomPickaxe(Item.ToolMaterial materialIn)
	{
		super(materialIn);
		
		// This local shadows the field; both must keep the same text.
		String name = "CustomPickaxe";
		this.func_77655_b("examplemod" + "_" + name);
		this.func_77637_a(CreativeTabs.field_78040_i);
	}
}
