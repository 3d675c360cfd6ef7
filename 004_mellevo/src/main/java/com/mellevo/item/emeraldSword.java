package com.mellevo.item;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;

/**
 * Adds nothing to ItemSword; ItemManager builds it with the Myemerald material.
 */
public class emeraldSword extends ItemSword{

	public emeraldSword(Item.ToolMaterial p_i45356_1_) {
		super(p_i45356_1_);
	}

}
