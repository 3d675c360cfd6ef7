/*
 * Shovel built on ItemSpade; unlike the axe, its name is a static constant, so it can be read
 * without an instance.
 */
package com.mellevo.item;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;

public class CustomShovel extends ItemSpade
{
	public static final String name = "CustomShovel";
	
	public CustomShovel(Item.ToolMaterial material)
	{
		super(material);
		this.func_77655_b("examplemod" + "_" + name);
		this.func_77637_a(CreativeTabs.field_78040_i);
	}
}
