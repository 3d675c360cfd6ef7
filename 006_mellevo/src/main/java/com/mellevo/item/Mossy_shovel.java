/*
 * A shovel item with no behavior beyond its passed material.
 */
package com.mellevo.item;

import net.minecraft.item.ItemSpade;

public class Mossy_shovel extends ItemSpade{

	public Mossy_shovel(ToolMaterial mat) {
		super(mat);

	}

}
