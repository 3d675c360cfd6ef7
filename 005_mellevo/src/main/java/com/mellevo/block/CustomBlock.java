/*
 * Block whose protected constructor, reachable from BlockManager in the same package, sets its
 * name, creative tab and texture key, plus two float properties, 5.0 and 10.0.
 */
package com.mellevo.block;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;

public class CustomBlock extends Block {

	protected CustomBlock(Material material) {
		super(material);
		this.func_149663_c("CustomBlock");
		this.func_149647_a(CreativeTabs.field_78030_b);
		this.func_149658_d("cm:CustomBlock");
		this.func_149711_c(5.0F);
		this.func_149752_b(10.0F);
	}

}
