/*
 * Sword type whose behavior all comes from ItemSword and the supplied material.
 */
package com.mellevo.item;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;

public class BedrockSword extends ItemSword{

	public BedrockSword(Item.ToolMaterial material) {
		super(material);
	}

}
