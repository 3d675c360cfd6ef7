/*
 * Item that, when used on a block, passes the player, the block and the clicked face to a world
 * method and then returns the parent's result.
 */
package com.mellevo.item;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.world.World;

public class CustomItem2 extends Item
{
	public static final String name = "CustomItem2";
	
	public CustomItem2()
	{
		this.func_77655_b("examplemod" + "_" + name);
		this.func_77637_a(CreativeTabs.field_78040_i);
		this.func_77664_n();
	}
	
	@Override
	public boolean func_180614_a(ItemStack stack, EntityPlayer playerIn, World worldIn, BlockPos pos, EnumFacing side, float hitX, float hitY, float hitZ)
	{
		// The world call comes first, so it takes effect whatever boolean the parent returns; side
		// is the face that was clicked.
		worldIn.func_175719_a(playerIn, pos, side);
		return super.func_180614_a(stack, playerIn, worldIn, pos, side, hitX, hitY, hitZ);
	}
}
