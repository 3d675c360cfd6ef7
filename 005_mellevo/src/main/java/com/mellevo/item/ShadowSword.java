/*
 * Sword on the material ItemManager supplies. Its func_77644_a adds one potion effect to the
 * target, then wears the stack by one point.
 */
package com.mellevo.item;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;

public class ShadowSword extends ItemSword
{
	public ShadowSword(Item.ToolMaterial material)
	{
		super(material);
		this.func_77655_b("ShadowSword");
		this.func_77637_a(CreativeTabs.field_78037_j);
		this.func_111206_d("cm:shadow_sword");
	}

	@Override
	public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase player) {
		// Lasts 300 ticks (15 seconds) at amplifier 3, which is four levels above base 0.
		target.func_70690_d(new PotionEffect(Potion.field_76440_q.field_76415_H,300,3));
		stack.func_77972_a(1, player);
		return true;
	}
}
