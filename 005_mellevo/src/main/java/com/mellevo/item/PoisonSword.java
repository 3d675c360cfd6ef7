/*
 * Sword on the shared material. Its func_77644_a override adds one potion effect to each target
 * hit and wears the stack by one point.
 */
package com.mellevo.item;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;

public class PoisonSword extends ItemSword
{
	public PoisonSword(Item.ToolMaterial material)
	{
		super(material);
		this.func_77655_b("PoisonSword");
		this.func_77637_a(CreativeTabs.field_78037_j);
		this.func_111206_d("cm:poison_sword");
	}

	

	@Override
	public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase player) {
		// Arguments are potion id, 300 ticks (15 seconds) and amplifier 0, the effect's base
		// level.
		target.func_70690_d(new PotionEffect(Potion.field_76436_u.field_76415_H,300,0));
		stack.func_77972_a(1, player);
		return true;
	}

}
