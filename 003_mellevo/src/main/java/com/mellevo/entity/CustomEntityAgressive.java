/*
 * Defines a hostile mob whose constructor sets two 1.0 dimensions, a name string and two AI task
 * lists: field_70714_bg for movement and attack, field_70715_bh for choosing players as targets.
 * Two overrides hand items with numbers to func_145779_a, one of them using ItemManager.holygrail,
 * so ItemManager.initializeItem must have run before that override is called. Attribute values are
 * set after the parent's own setup.
 */
package com.mellevo.entity;

import com.mellevo.item.ItemManager;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackOnCollide;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.world.World;

public class CustomEntityAgressive extends EntityMob{
	
		public CustomEntityAgressive(World world) {
			super(world);
			this.func_70105_a(1.0F,1.0F);
			this.func_94058_c("Rabbit of Caerbannog");
			// Tasks go in with order numbers 1 to 5: swimming, attacking players on contact at
			// speed 1.2, wandering at 1.0, watching players within 8.0, and idle looking.
			this.field_70714_bg.func_75776_a(1, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackOnCollide(this, EntityPlayer.class, 1.2, false));
			this.field_70714_bg.func_75776_a(3, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(4, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0F));
			this.field_70714_bg.func_75776_a(5, new EntityAILookIdle(this));
			// Targeting first answers being hurt, then seeks the nearest EntityPlayer.
			this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, false));
			this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, 0, true));
		}
		
		@Override
	    public void func_70628_a(boolean recentlyHit, int lootLevel)
	    {
			
	    	// quantity is 1, so the loop runs once and the outcome turns on func_70027_ad alone:
	    	// true gives field_151045_i with 6, false gives three calls with 20, 23 and 8.
	    	int quantity = 1;
	  
	        for(int i = 0; i < quantity; i++)
	        {
	        	if(this.func_70027_ad())
	        	{
	            this.func_145779_a(Items.field_151045_i, 6);
	        	} else {
	            this.func_145779_a(Items.field_151168_bH, 20);
	            this.func_145779_a(Items.field_151172_bF, 23);
	            this.func_145779_a(Items.field_151045_i, 8);
	        	}
	        }
	    }
		@Override
	    public void func_70600_l(int rnd)
	    {
	        // Both calls happen whatever rnd is.
	        this.func_145779_a(ItemManager.holygrail, 1);
	        this.func_145779_a(Items.field_151045_i, 6);
	        
	    }
		@Override
	    protected void func_110147_ax()
	    {
			super.func_110147_ax();
	        // After super, four SharedMonsterAttributes entries get 200, 2.0, 15 and 150 through
	        // func_111128_a.
	        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(200.0D);
	        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(2.0D);
	        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(15.0D);
	        this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(150.0D);
	    }
		@Override    
	    public boolean func_70650_aV()
	    {
	        return true;
	    }
}
