/*
 * Defines a mob with its own name string and health setup, plus four movement tasks: swimming,
 * being tempted by a player holding Items.field_151172_bF, panicking at 0.7, and wandering at 0.3.
 */
package com.mellevo.entity;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.init.Items;
import net.minecraft.world.World;

public class CustomEntityMob extends EntityMob{
	
		public CustomEntityMob(World world) {
			super(world);
			// The 6.0 float and the 40.0 value are set before any task is added.
			this.func_70659_e(6.0F);
			this.func_94058_c("Rabbit of Caerbannog");
			this.func_70606_j(40.0F);
			// Task order numbers start at 0 here, with swimming first and the slow wander last.
			this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(1, new EntityAITempt(this, 1.0, Items.field_151172_bF, false));
			this.field_70714_bg.func_75776_a(2, new EntityAIPanic(this, 0.7));
			this.field_70714_bg.func_75776_a(3, new EntityAIWander(this, 0.3));
		}
		@Override
	    protected void func_110147_ax()
	    {
			// Raises the maximum to 40, so the constructor's setHealth(40) is kept.
			super.func_110147_ax();
	        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(40.0D);
	    }
		@Override    
	    public boolean func_70650_aV()
	    {
	        // True, so the tasks added above run.
	        return true;
	    }
		
		

}
