/*
 * A plain crafting item that sets its own names, tab and the value 64 in its constructor.
 */
package com.mellevo.item;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class Mossy_gold extends Item{

	public Mossy_gold() {
		
		func_77655_b("Mossy_gold");
		func_77637_a(CreativeTabs.field_78035_l);
		func_77625_d(64);
		func_111206_d("cm:Mossy_gold");
	
	
	}

}
