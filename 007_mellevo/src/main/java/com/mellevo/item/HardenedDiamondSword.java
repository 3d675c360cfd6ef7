/*
 * Sword type whose behavior all comes from ItemSword and the tool material passed in.
 */
package com.mellevo.item;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;

public class HardenedDiamondSword extends ItemSword{

	public HardenedDiamondSword(Item.ToolMaterial material) {
		super(material);
	}

}
