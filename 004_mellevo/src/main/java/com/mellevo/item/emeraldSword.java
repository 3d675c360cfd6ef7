/*
 * A sword whose stats all come from the tool material passed in.
 */
package com.mellevo.item;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;

public class emeraldSword extends ItemSword{

	public emeraldSword(Item.ToolMaterial material) {
		super(material);
	}

}
