/*
 * Plain item whose constructor only configures it: name, creative tab, stack size 64 and a "cm:"
 * resource string.
 */
package com.mellevo.item;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class CustomItem extends Item
{
	public CustomItem()
	{
		super();
		this.func_77655_b("CustomItem");
		this.func_77637_a(CreativeTabs.field_78035_l);
		this.func_77625_d(64);
		this.func_77656_e(10);
		this.func_111206_d("cm:custom_texture");
	}
}
