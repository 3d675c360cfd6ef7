/*
 * Item with no behavior of its own, configured entirely by inherited calls in its constructor.
 */
package com.mellevo.item;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class BedrockStick extends Item{
	
	public BedrockStick(){
		func_77655_b("BedrockStick");
		func_77637_a(CreativeTabs.field_78035_l);
		func_111206_d("cm:BedrockStick");
		func_77625_d(64);
	}

}
