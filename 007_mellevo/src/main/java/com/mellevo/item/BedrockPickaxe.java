/*
 * Pickaxe type with a protected constructor, so ItemManager in this package builds it; ItemPickaxe
 * supplies its behavior.
 */
package com.mellevo.item;

import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;

public class BedrockPickaxe extends ItemPickaxe{

	protected BedrockPickaxe(Item.ToolMaterial material) {
		super(material);
	}

}
