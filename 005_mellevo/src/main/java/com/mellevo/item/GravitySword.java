/*
 * Sword sharing ElementalMaterial with the other swords, placed in a different CreativeTabs field
 * from the shards. Each func_77644_a call adds a 300-tick potion effect to the target and wears
 * the stack by one.
 */
package com.mellevo.item;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;

public class GravitySword extends ItemSword
{

	public GravitySword(Item.ToolMaterial material)
	{
		super(material);
		this.func_77655_b("GravitySword");
		this.func_77637_a(CreativeTabs.field_78037_j);
		this.func_111206_d("cm:gravity_sword");
	}

	@Override
	public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase player)
	{
		// negative amplifier weakens the target's jump
		target.func_70690_d(new PotionEffect(Potion.field_76430_j.field_76415_H, 300, -2));
		// Passing player tells func_77972_a which entity holds the stack. At one point per call,
		// the 2000 uses from ElementalMaterial give roughly 2000 hits.
		stack.func_77972_a(1, player);
		return true;
	}
}
