/*
 * Sword built from a passed tool material through a public constructor, with the key
 * examplemod_CustomSword and a creative tab.
 */
package com.mellevo.item;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;

public class CustomSword extends ItemSword
{
	public final String name = "CustomSword";
	
	public CustomSword(Item.ToolMaterial material)
	{
		super(material);
		
		this.func_77655_b("examplemod" + "_" + name);
		this.func_77637_a(CreativeTabs.field_78040_i);
	}
}
