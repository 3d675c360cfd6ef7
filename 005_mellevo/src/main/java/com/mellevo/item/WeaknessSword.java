/*
 * Sword on the shared material. Each func_77644_a call adds one potion effect to the target and
 * costs the stack one durability point.
 */
package com.mellevo.item;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;

public class WeaknessSword extends ItemSword
{
	public WeaknessSword(Item.ToolMaterial material)
	{
		super(material);
		this.func_77655_b("WeaknessSword");
		this.func_77637_a(CreativeTabs.field_78037_j);
		this.func_111206_d("cm:weakness_sword");
	}

	@Override
	public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase player)
	{
		// Lasts 300 ticks (15 seconds) at amplifier 6, which is seven levels counting base 0 as
		// the first.
		target.func_70690_d(new PotionEffect(Potion.field_76437_t.field_76415_H, 300, 6));
		stack.func_77972_a(1, player);
		return true;
	}

}
