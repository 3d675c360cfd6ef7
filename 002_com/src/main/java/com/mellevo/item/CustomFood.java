/*
 * Food item that, when eaten, runs the parent's handling and then gives the player five potion
 * effects.
 */
package com.mellevo.item;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class CustomFood extends ItemFood
{
	public final String name = "CustomFood";
	
	public CustomFood(int amount, float saturation, boolean isWolfFood)
	{
		super(amount, saturation, isWolfFood);
		
		this.func_77655_b("examplemod" + "_" + name);
		this.func_77637_a(CreativeTabs.field_78039_h);
		this.func_77848_i();
	}
	
	@Override
	protected void func_77849_c(ItemStack stack, World worldIn, EntityPlayer player)
	{
		// The parent's handling runs first. Each effect is then added with a duration of 20000 and
		// with amplifiers of 4, 10, 20, 20 and 20 in that order, so all five share one duration.
		super.func_77849_c(stack, worldIn, player);
		player.func_70690_d(new PotionEffect(Potion.field_76424_c.func_76396_c(), 20000, 4));
		player.func_70690_d(new PotionEffect(Potion.field_76428_l.func_76396_c(), 20000, 10));
		player.func_70690_d(new PotionEffect(Potion.field_180152_w.func_76396_c(), 20000, 20));
		player.func_70690_d(new PotionEffect(Potion.field_76444_x.func_76396_c(), 20000, 20));
		player.func_70690_d(new PotionEffect(Potion.field_76429_m.func_76396_c(), 20000, 20));
	}
}
