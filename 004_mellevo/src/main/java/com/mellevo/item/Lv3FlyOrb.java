/*
 * A plain item with no behaviour beyond Item's own.
 */
package com.mellevo.item;

import net.minecraft.item.Item;

public class Lv3FlyOrb extends Item{


	
	public Lv3FlyOrb(){
		super();

	}

}
