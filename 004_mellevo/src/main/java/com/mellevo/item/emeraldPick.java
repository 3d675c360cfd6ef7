package com.mellevo.item;

import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;

public class emeraldPick extends ItemPickaxe{

	/**
	 * The constructor is protected, so only com.mellevo.item classes or subclasses can create it.
	 */
	protected emeraldPick(Item.ToolMaterial material) {
		super(material);
	}

}
