/*
 * Hoe type whose behavior all comes from ItemHoe and the supplied material.
 */
package com.mellevo.item;

import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;

public class BedrockHoe extends ItemHoe{

	public BedrockHoe(Item.ToolMaterial material) {
		super(material);
	}
}
