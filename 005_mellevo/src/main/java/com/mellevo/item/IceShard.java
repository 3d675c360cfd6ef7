/*
 * Plain item whose constructor sets name, creative tab, stack size 64 and a "cm:" resource string.
 */
package com.mellevo.item;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class IceShard extends Item
{

	public IceShard()
	{
		super();
		this.func_77655_b("IceShard");
		this.func_77637_a(CreativeTabs.field_78035_l);
		this.func_77625_d(64);
		this.func_77656_e(10);
		this.func_111206_d("cm:Ice_shard");
	}
}
