/*
 * Declares a bare item whose constructor builds the key examplemod_ItemGui and assigns one
 * creative tab.
 */
package com.mellevo.gui;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class ItemGui extends Item
{
	public static final String name = "ItemGui";
	
	public ItemGui()
	{
		this.func_77655_b("examplemod" + "_" + name);
		this.func_77637_a(CreativeTabs.field_78026_f);
	}
}
