/*
 * An axe item whose stats come entirely from the passed material.
 */
package com.mellevo.item;

import net.minecraft.item.ItemAxe;

public class Mossy_axe extends ItemAxe{

	public Mossy_axe(ToolMaterial mat) {
		super(mat);
	}
}
