package com.mellevo.item;

import net.minecraft.item.ItemHoe;

public class Mossy_hoe extends ItemHoe {

	/**
	 * Protected, so only code in com.mellevo.item such as ItemManager can build it.
	 */
	protected Mossy_hoe(ToolMaterial mat) {
		super(mat);
		
	}

}
