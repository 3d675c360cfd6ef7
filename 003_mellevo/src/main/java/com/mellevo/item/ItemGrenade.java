package com.mellevo.item;

import com.mellevo.entity.EntityGrenade;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ChatComponentText;
import net.minecraft.world.World;

public class ItemGrenade extends Item{
	
	//everything is called when you right click
	@Override
	public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player)
    {
		// The stack shrinks before the field_72995_K check, so it shrinks whichever way that flag
		// is.
		if(!player.field_71075_bZ.field_75098_d)
        {
            --stack.field_77994_a;
        }
		if (!world.field_72995_K)
		{
			// The countdown runs on a thread of its own, so that the world and its players go on
			// meanwhile.
			new Thread() {
				public void run() {
					// countdown
					player.func_146105_b(new ChatComponentText("1"));
			
					// The sleeps hold this countdown thread for 2.3 seconds in total before the grenade
					// spawns. If interrupted, the trace is printed and the countdown carries on.
					try {
						Thread.sleep(1000);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
					player.func_146105_b(new ChatComponentText("2"));
			
					try {
						Thread.sleep(1000);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}

					player.func_146105_b(new ChatComponentText("5"));
					try {
						Thread.sleep(300);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
					player.func_146105_b(new ChatComponentText("No! 3!"));
			
			
					world.func_72838_d(new EntityGrenade(world, player));
					player.func_146105_b(new ChatComponentText("Run Away!"));
				}
			}.start();
		}
        return stack;
    }

}
