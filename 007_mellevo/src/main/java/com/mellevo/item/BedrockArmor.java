/*
 * An armour item that hands material, render index and slot to ItemArmor unchanged.
 */
package com.mellevo.item;

import net.minecraft.item.ItemArmor;

public class BedrockArmor extends ItemArmor{

	public BedrockArmor(ArmorMaterial material, int renderIndex, int slot) {
		super(material, renderIndex, slot);
	}

}
