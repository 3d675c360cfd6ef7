/*
 * Plain item whose constructor sets name, creative tab, 64-item stack and a "cm:" resource string.
 */
package com.mellevo.item;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class WeaknessShard extends Item
{
	public WeaknessShard()
	{
		super();
		this.func_77655_b("WeaknessShard");
		this.func_77637_a(CreativeTabs.field_78035_l);
		this.func_77625_d(64);
		this.func_77656_e(10);
		this.func_111206_d("cm:weakness_shard");
	}
}
