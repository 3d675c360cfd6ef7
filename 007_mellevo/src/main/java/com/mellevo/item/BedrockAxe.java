/*
 * Axe type with a protected constructor, so only classes in this package, such as ItemManager, can
 * build it; ItemAxe supplies all of its behavior.
 */
package com.mellevo.item;

import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;

public class BedrockAxe extends ItemAxe{

	protected BedrockAxe(Item.ToolMaterial material) {
		super(material);
	}
	
}
