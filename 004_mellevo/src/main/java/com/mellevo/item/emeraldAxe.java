package com.mellevo.item;

import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;

public class emeraldAxe extends ItemAxe{
	
	/**
	 * The constructor is protected, so only com.mellevo.item classes or subclasses can create it.
	 */
	protected emeraldAxe(Item.ToolMaterial material) {
		super(material);
	}

}
