/*
 * Shovel type with a protected constructor, so ItemManager in this package builds it; ItemSpade
 * supplies its behavior.
 */
package com.mellevo.item;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;

public class HardenedDiamondShovel extends ItemSpade{

	protected HardenedDiamondShovel(Item.ToolMaterial material) {
		super(material);
	}

}
