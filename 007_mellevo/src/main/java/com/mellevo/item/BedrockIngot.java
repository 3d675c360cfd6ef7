/*
 * Item with no behavior of its own, configured entirely by inherited calls in its constructor.
 */
package com.mellevo.item;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class BedrockIngot extends Item{
	
	public BedrockIngot(){
		func_77655_b("BedrockIngot");
		func_77625_d(64);
		func_111206_d("cm:BedrockIngot");
		this.func_77637_a(CreativeTabs.field_78035_l);
	}

}
