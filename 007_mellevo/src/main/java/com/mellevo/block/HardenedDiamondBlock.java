/*
 * Block type with a protected constructor, so BlockManager in this package creates it. The
 * constructor passes the material to Block and then configures the block with inherited setter
 * calls.
 */
package com.mellevo.block;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;

public class HardenedDiamondBlock extends Block{
	
	protected HardenedDiamondBlock(Material material){
		super(material);
		func_149663_c("HardenedDiamondBlock");
		func_149647_a(CreativeTabs.field_78030_b);
		func_149711_c(100.0F);
		func_149752_b(8000.0F);
		func_149658_d("cm:HardenedDiamondBlock");
	}

}
