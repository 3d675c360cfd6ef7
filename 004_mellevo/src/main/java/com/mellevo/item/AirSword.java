/*
 * A sword item that, when a player uses it, doubles that player's current motion on all three axes
 * and hands back the same stack.
 */
package com.mellevo.item;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.world.World;

public class AirSword extends ItemSword{

	public AirSword(Item.ToolMaterial material) {
		super(material);
	}
    public ItemStack func_77659_a(ItemStack Par1ItemStack, World par2World, EntityPlayer par3EntityPlayer)
    {
        // Scaling keeps the direction: a component of 0.3 becomes 0.6, and a zero component stays
        // zero.
        par3EntityPlayer.field_70159_w *= 2;
        par3EntityPlayer.field_70179_y *= 2;
        par3EntityPlayer.field_70181_x *= 2;
		return Par1ItemStack;
    }
}
