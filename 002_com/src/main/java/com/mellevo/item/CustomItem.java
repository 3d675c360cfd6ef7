/*
 * Item that, when used on a block, causes an explosion of strength 250 at the exact point clicked
 * and then returns the parent's result.
 */
package com.mellevo.item;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.world.World;

public class CustomItem extends Item
{
	public static final String name = "CustomItem";
	
	public CustomItem()
	{
		this.func_77655_b("examplemod" + "_" + name);
		this.func_77637_a(CreativeTabs.field_78040_i);
	}
	
	/**
	 * The position adds the hit fractions to the block's coordinates, so pos (10, 64, -3) with hit
	 * (0.5, 1.0, 0.5) gives (10.5, 65.0, -2.5); the true flag is passed as given.
	 */
	@Override
	public boolean func_180614_a(ItemStack stack, EntityPlayer playerIn, World worldIn, BlockPos pos, EnumFacing side, float hitX, float hitY, float hitZ)
	{
		// Explodes at the clicked point
		worldIn.func_72876_a(playerIn, pos.func_177958_n() + hitX, pos.func_177956_o() + hitY, pos.func_177952_p() + hitZ, 250.0F, true);
		// The explosion has already happened before this return, whatever the parent reports.
		return super.func_180614_a(stack, playerIn, worldIn, pos, side, hitX, hitY, hitZ);
	}
}
