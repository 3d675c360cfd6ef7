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
	   public boolean func_77644_a(ItemStack stack, EntityLivingBase entity1, EntityLivingBase entity2) {
		
		 // The bolt goes into entity2's world but at entity1's coordinates, so the two arguments
		 // are not interchangeable here.
		 Entity bolt1 = new EntityLightningBolt(entity2.field_70170_p, entity1.field_70165_t, entity1.field_70163_u, entity1.field_70161_v);
	        entity2.field_70170_p.func_72942_c(bolt1);
	        
               return true;
	   }



}
