/*
 * Defines an item that, when func_77659_a runs while world.field_72995_K is false, spawns an
 * EntityEnderPearl from the player and sends them "Woosh!".
 */
package com.mellevo.item;

import net.minecraft.entity.item.EntityEnderPearl;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ChatComponentText;
import net.minecraft.world.World;

public class HolyGrail extends Item {

	
	@Override
	public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player)
    {
        if (!world.field_72995_K)
        {
            world.func_72838_d(new EntityEnderPearl(world, player));
            player.func_146105_b(new ChatComponentText("Woosh!"));
        }
        // The stack comes back with its count untouched, unlike ItemGrenade's.
        return stack;
    }

}
