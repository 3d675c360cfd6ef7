/*
 * Defines a pickaxe on the given ToolMaterial that gives the player six potion effects from
 * func_77659_a, returning the stack unchanged, and puts four enchantments on the stack in
 * func_77622_d.
 */
package com.mellevo.item;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class HerringAxe extends ItemPickaxe{

		
	public HerringAxe(ToolMaterial material) {
		super(material);
		 
	}

	    public ItemStack func_77659_a(ItemStack item, World world, EntityPlayer player)
	    {
	    	// The first effect uses the raw id 23 rather than a Potion field; all six last 1000
	    	// ticks, with amplifiers 3, 5, 8, 3, 3 and 1.
	    	player.func_70690_d(new PotionEffect(23, 1000, 3));
	    	player.func_70690_d(new PotionEffect(Potion.field_76422_e.field_76415_H, 1000, 5));
	    	player.func_70690_d(new PotionEffect(Potion.field_76441_p.field_76415_H, 1000, 8));
	    	player.func_70690_d(new PotionEffect(Potion.field_76439_r.field_76415_H, 1000, 3));
	    	player.func_70690_d(new PotionEffect(Potion.field_76427_o.field_76415_H, 1000, 3));
	    	player.func_70690_d(new PotionEffect(Potion.field_76437_t.field_76415_H, 1000, 1));
        return item;
    }

	@Override
	public void func_77622_d(ItemStack item, World world, EntityPlayer player) {
		// Levels are 5, 1, 2 and 10.
		item.func_77966_a(Enchantment.field_77346_s, 5);
		item.func_77966_a(Enchantment.field_77335_o, 1);
		item.func_77966_a(Enchantment.field_77334_n, 2);
		item.func_77966_a(Enchantment.field_77349_p, 10);

		
	}
	

}
