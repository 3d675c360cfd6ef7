/*
 * Axe whose constructor builds examplemod_CustomAxe from an instance field, which is already
 * initialized once super returns, and then assigns a creative tab.
 */
package com.mellevo.item;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;

public class CustomAxe extends ItemAxe
{
	public final String name = "CustomAxe";
	
	protected CustomAxe(Item.ToolMaterial materialIn)
	{
		super(materialIn);
		
		this.func_77655_b("examplemod" + "_" + name);
		this.func_77637_a(CreativeTabs.field_78040_i);
	}
}
