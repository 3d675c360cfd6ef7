/*
 * A throwable entity whose impact handler acts only when the world's field_72995_K flag is false.
 * It then makes an explosion at the grenade's own position, with the grenade as the exploder, and
 * removes the grenade; with the flag true, an impact does nothing.
 */
package com.mellevo.entity;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public class EntityGrenade extends EntityThrowable {

	public EntityGrenade(World world) {
		super(world);
	}

	public EntityGrenade(World world, EntityLivingBase thrower) {
		super(world, thrower);
	}

	// explodes where it hits, then is gone
	@Override
	protected void func_70184_a(MovingObjectPosition hit) {
		if (!this.field_70170_p.field_72995_K)
		{
			this.field_70170_p.func_72876_a(this, this.field_70165_t, this.field_70163_u, this.field_70161_v, 5.0F, true);
			this.func_70106_y();
		}
	}

}
