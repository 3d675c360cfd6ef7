package com.mellevo.item;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

/**
 * This is a class for the CustomItem.
 * This is found in {@code com.mellevo.item.CustomItem}
 */
public class CustomItem extends Item{
	
	/**
	 * The two names differ, CustomItem and cm:Hardened_Diamond; renaming one leaves the other
	 * unchanged.
	 */
	public CustomItem(){
		func_77655_b("CustomItem");
		func_77637_a(CreativeTabs.field_78035_l);
		func_77625_d(64);
		func_111206_d("cm:Hardened_Diamond");
	}

}
