package com.mellevo.item;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

/**
 * Configured entirely in its constructor, whereas ItemManager chains the setup calls for the other
 * items.
 */
public class CustomItem extends Item 
{
	
	
	public CustomItem()
	{
		this.func_77655_b("CustomItem");
		this.func_77637_a(CreativeTabs.field_78026_f); //whatever tab you want your item to appear in
		this.func_77625_d(64); //the maximum stack size for this item
		this.func_77656_e(10000); //a higher item durability means that it will last longer.  If you don't want any durability, make it 0.
		this.func_111206_d("cm:Holy_Hand_Grenade");
	}
}
