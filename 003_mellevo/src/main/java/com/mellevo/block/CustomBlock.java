/*
 * Defines a block whose constructor passes the given material to Block, then sets the name
 * "CustomBlock", a creative tab, the string "portal" and three float settings of 1.0, 5.0 and
 * 6000000.0.
 */
package com.mellevo.block;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;

public class CustomBlock extends Block {

	//describes our custom block
	
	protected CustomBlock(Material material) {
		super(material);
		this.func_149663_c("CustomBlock");
		this.func_149647_a(CreativeTabs.field_78030_b);
		this.func_149658_d("portal");
		this.func_149715_a(1.0F);
		this.func_149711_c(5.0F);
		this.func_149752_b(6000000.0F);
	}

}
