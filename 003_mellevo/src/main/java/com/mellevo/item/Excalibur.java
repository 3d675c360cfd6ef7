/*
 * Defines a sword on ItemSword with the ToolMaterial it is given, adding three behaviors: a
 * lightning bolt when func_77644_a is called, six potion effects for the player from func_77659_a,
 * and three enchantments from func_77622_d.
 */
package com.mellevo.item;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class Excalibur extends ItemSword{

		
	public Excalibur(ToolMaterial material) {
		super(material);
		 
	}

	public boolean func_77644_a(ItemStack stack, EntityLivingBase entityAttacked, EntityLivingBase attacker)
    {
		// The bolt is made in the attacker's world at the attacked entity's x, y and z, then
		// handed to that world's func_72942_c.
		Entity entityBolt = new EntityLightningBolt(attacker.field_70170_p, entityAttacked.field_70165_t, entityAttacked.field_70163_u, entityAttacked.field_70161_v);
		attacker.field_70170_p.func_72942_c(entityBolt);
		
		return true;
	}
	    public ItemStack func_77659_a(ItemStack item, World world, EntityPlayer player)
	    {
	    	// Each PotionEffect takes a potion id, a duration of 1000 ticks, 50 seconds at 20
	    	// ticks per second, and an amplifier; here the amplifiers are 3, 10, 3, 3, 3 and 5.
	    	player.func_70690_d(new PotionEffect(Potion.field_76430_j.field_76415_H, 1000, 3));
	    	player.func_70690_d(new PotionEffect(Potion.field_76424_c.field_76415_H, 1000, 10));
	    	player.func_70690_d(new PotionEffect(Potion.field_76429_m.field_76415_H, 1000, 3));
	    	player.func_70690_d(new PotionEffect(Potion.field_76439_r.field_76415_H, 1000, 3));
	    	player.func_70690_d(new PotionEffect(Potion.field_76428_l.field_76415_H, 1000, 3));
	    	player.func_70690_d(new PotionEffect(Potion.field_76420_g.field_76415_H, 1000, 5));
        return item;
    }

	@Override
	public void func_77622_d(ItemStack item, World world, EntityPlayer player) {
		// Levels 10, 5 and 2 go onto the stack in that order.
		item.func_77966_a(Enchantment.field_77338_j, 10);
		item.func_77966_a(Enchantment.field_77335_o, 5);
		item.func_77966_a(Enchantment.field_77334_n, 2);

		
	}
	

}
