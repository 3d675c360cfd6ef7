/*
 * Armour item that passes its material, render index and slot straight to ItemArmor and adds
 * nothing of its own.
 */
package com.mellevo.item;

import net.minecraft.item.ItemArmor;

public class CustomArmor extends ItemArmor{

	public CustomArmor(ArmorMaterial material, int renderIndex, int slot) {
		super(material, renderIndex, slot);
	}

}
