package com.mellevo.item;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;

public class Forcestaff extends ItemSword {

	public Forcestaff(ToolMaterial mat) {
		super(mat);
	}

	// strikes the hit entity with lightning
	@Override
	   public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker) {
		
		 // The bolt goes into the attacker's world but at the target's coordinates, so the two
		 // arguments are not interchangeable here.
		 Entity bolt = new EntityLightningBolt(attacker.field_70170_p, target.field_70165_t, target.field_70163_u, target.field_70161_v);
	        attacker.field_70170_p.func_72942_c(bolt);
	        
               return true;
	   }



}
