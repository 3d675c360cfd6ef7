/*
 * A shovel whose stats all come from the tool material passed in.
 */
package com.mellevo.item;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;

public class emeraldShovel extends ItemSpade{

	public emeraldShovel(Item.ToolMaterial material) {
		super(material);
	}

}
