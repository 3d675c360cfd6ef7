/*
 * Pickaxe type with a protected constructor, so ItemManager in this package builds it; ItemPickaxe
 * supplies its behavior.
 */
package com.mellevo.item;

import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;

public class HardenedDiamondPickaxe extends ItemPickaxe{

	protected HardenedDiamondPickaxe(Item.ToolMaterial material) {
		super(material);
	}

}
