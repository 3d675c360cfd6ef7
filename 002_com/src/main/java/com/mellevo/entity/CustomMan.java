/*
 * Defines a hostile mob that swims, wanders and attacks players on contact, picking targets from
 * nearby players or from whoever hurt it. Its constructor fills two AI task lists, func_110147_ax
 * sets five base attribute values after its parent's, and func_70628_a chooses between two drop
 * sets depending on func_70027_ad at death.
 */
package com.mellevo.entity;

import com.mellevo.item.ItemManager;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackOnCollide;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.world.World;

public class CustomMan extends EntityMob
{
	public CustomMan(World world)
	{
		super(world);
		
        // The first list gets movement and attack tasks at slots 0, 2 and 7, and the second list
        // gets targeting tasks at slots 1 and 2; the two lists are separate objects, so their
        // slot-2 entries do not compete.
        this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
        // The attack task only accepts EntityPlayer targets, with a speed factor of 1.0 and false
        // as its last flag.
        this.field_70714_bg.func_75776_a(2, new EntityAIAttackOnCollide(this, EntityPlayer.class, 1.0D, false));
        this.field_70714_bg.func_75776_a(7, new EntityAIWander(this, 1.0D));
        // The empty Class array passes no extra types to this task.
        this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true, new Class[0]));
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));
	}
	
	@Override
    protected void func_110147_ax()
    {
        // The parent call runs first, so the five values below are applied after whatever it sets
        // rather than being overwritten by it.
        super.func_110147_ax();
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20000.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.4000000059604645D);
        this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(1.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(100.0D); //Follow or vision range
        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(10.0D);
    }
	
	/**
	 * Returns a constant, so no instance of this mob can report false here.
	 */
	public boolean isAIEnabled()
	{
		return true;
	}
	
	/**
	 * quantity is fixed at 1, so the loop body runs once per call; raising it would repeat the
	 * whole chosen drop set that many times.
	 */
	public void func_70628_a(boolean recentlyHit, int lootlevel)
    {
        int quantity = 1;
        for (int i = 0; i < quantity; ++i)
        {
            // Burning deaths drop the custom gear, otherwise nether stars
            if (this.func_70027_ad())
            {
                // Eleven drops, each with a count of 1 except customFood at 64; every item comes
                // from a static field of ItemManager.
                this.func_145779_a(ItemManager.customAxe, 1);
                this.func_145779_a(ItemManager.customBoots, 1);
                this.func_145779_a(ItemManager.customChestplate, 1);
                this.func_145779_a(ItemManager.customFood, 64);
                this.func_145779_a(ItemManager.customHelm, 1);
                this.func_145779_a(ItemManager.customHoe, 1);
                this.func_145779_a(ItemManager.customItem, 1);
                this.func_145779_a(ItemManager.customLeggings, 1);
                this.func_145779_a(ItemManager.customPickaxe, 1);
                this.func_145779_a(ItemManager.customShovel, 1);
                this.func_145779_a(ItemManager.customSword, 1);
            }
            else
            {
                // A single call with a count of 64 of one vanilla item.
                this.func_145779_a(Items.field_151156_bN, 64); 
            }
        }
    }

    /**
     * Drops exactly one of a fixed vanilla item, separate from the branch in func_70628_a.
     */
    public void func_82164_bB()
    {
        this.func_145779_a(Items.field_151153_ao, 1);
    }
}
