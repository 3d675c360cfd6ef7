/*
 * Plain item whose constructor sets name "DemonShard", a tab, stack size 64 and "cm:" texture
 * string.
 */
package com.mellevo.item;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class ShadowShard extends Item
{

	public ShadowShard()
	{
		super();
		this.func_77655_b("DemonShard");
		this.func_77637_a(CreativeTabs.field_78035_l);
		this.func_77625_d(64);
		this.func_77656_e(10);
		this.func_111206_d("cm:demon_shard");
	}

}
