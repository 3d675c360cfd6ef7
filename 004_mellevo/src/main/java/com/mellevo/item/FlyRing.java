/*
 * An item whose use flips a boolean flag held in the using player's field_71075_bZ object and
 * returns the stack unchanged.
 */
package com.mellevo.item;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class FlyRing extends Item{

    public ItemStack func_77659_a(ItemStack par1ItemStack, World par2World, EntityPlayer par3EntityPlayer)
    {
        // The else-if test is always true when it is reached, so true becomes false and false
        // becomes true.
        if(par3EntityPlayer.field_71075_bZ.field_75101_c)
        {
        	par3EntityPlayer.field_71075_bZ.field_75101_c = false;	
        }
        else if(!par3EntityPlayer.field_71075_bZ.field_75101_c)
        {
        	par3EntityPlayer.field_71075_bZ.field_75101_c = true;
        }
        return par1ItemStack;
    }

}
