/*
 * Sword whose func_77644_a adds two separate potion effects to the target before charging the
 * stack one durability point.
 */
package com.mellevo.item;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;

public class IceSword extends ItemSword
{

	public IceSword(Item.ToolMaterial material)
	{
		super(material);
		this.func_77655_b("IceSword");
		this.func_77637_a(CreativeTabs.field_78037_j);
		this.func_111206_d("cm:ice_sword");
	}

	@Override
	public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase player)
	{
		target.func_70690_d(new PotionEffect(Potion.field_76424_c.field_76415_H, 300, -128));
		// Second effect from the same hit, also lasting 300 ticks, at amplifier 3, which is four
		// levels above base 0. It uses a different Potion field from the first, so the two apply
		// side by side.
		target.func_70690_d(new PotionEffect(Potion.field_76419_f.field_76415_H, 300, 3));
		stack.func_77972_a(1, player);
		return true;
	}
}
