/*
 * Defines a breedable animal with two 1.0 dimensions, the same four movement tasks as
 * CustomEntityMob, and raised attribute values; func_90011_a supplies a new CustomEntityPassive as
 * its EntityAgeable result.
 */
package com.mellevo.entity;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.init.Items;
import net.minecraft.world.World;

public class CustomEntityPassive extends EntityAnimal{
	
		public CustomEntityPassive(World world) {
			super(world);
			this.func_70105_a(1.0F,1.0F);
			
			this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(1, new EntityAITempt(this, 1.0, Items.field_151172_bF, false));
			this.field_70714_bg.func_75776_a(2, new EntityAIPanic(this, 0.7));
			this.field_70714_bg.func_75776_a(3, new EntityAIWander(this, 0.3));
		}
		
		@Override    
	    public EntityAgeable func_90011_a(EntityAgeable mate){
			// The mate is not consulted; the child is a fresh instance built with this entity's
			// field_70170_p world, so it gets the constructor's tasks and the attributes below.
			return new CustomEntityPassive(field_70170_p);
		}
		@Override
	    protected void func_110147_ax()
	    {

			super.func_110147_ax();
	        // After the parent's values, field_111267_a is set to 200 and field_111263_d to 1.0.
	        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(200.0D);
	        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(1.0D);
	    }
		@Override    
	    public boolean func_70650_aV()
	    {
	        return true;
	    }

}
