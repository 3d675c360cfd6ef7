/*
 * An ItemArmor subclass whose constructor forwards material, render index and slot unchanged.
 */
package com.mellevo.item;

import net.minecraft.item.ItemArmor;

public class HardenedDiamondArmor extends ItemArmor{

	public HardenedDiamondArmor(ArmorMaterial material, int renderIndex, int slot) {
		super(material, renderIndex, slot);
	}

}
