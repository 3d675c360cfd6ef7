package com.mellevo.item;

import net.minecraft.item.ItemSword;

public class Mossy_sword extends ItemSword {

	/**
	 * Protected, so only code in com.mellevo.item such as ItemManager can build it.
	 */
	protected Mossy_sword(ToolMaterial mat) {
		super(mat);
	}

	
	 
}
