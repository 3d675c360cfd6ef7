package com.mellevo.item;

import com.example.examplemod.ExampleMod;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.world.World;

/**
 * Item that, when used on a block, passes that block's position to the world and then falls back
 * to the default use handling.
 */
public class SpawnPointSetter extends Item {
	/**
	 * This also forms the model location in ExampleMod.init, so renaming it means renaming the
	 * model file too.
	 */
	public static final String name = "SpawnPointSetter";

	public SpawnPointSetter() {
		this.func_77637_a(CreativeTabs.field_78040_i); // This makes it show up in the creative tab
		this.func_77655_b(ExampleMod.MODID + "_" + name); // This is the name that internally identifies the item.
	}

	/**
	 * Called when a Block is right-clicked with this Item
	 *
	 * @param pos The block being right-clicked
	 * @param side The side being right-clicked
	 * @param hitX The x coordinate of the hit vector
	 * @param hitY The y coordinate of the hit vector
	 * @param hitZ The z coordinate of the hit vector
	 */
	@Override
	public boolean func_180614_a(ItemStack stack, EntityPlayer playerIn, World worldIn, BlockPos pos, EnumFacing side, float hitX, float hitY, float hitZ)
    {
		worldIn.func_175652_B(pos);
		return super.func_180614_a(stack, playerIn, worldIn, pos, side, hitX, hitY, hitZ);
    }
}
