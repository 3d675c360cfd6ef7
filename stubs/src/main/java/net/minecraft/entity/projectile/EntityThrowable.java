// Part of the stand-in of Minecraft and Forge: a thrown thing, starting where its thrower stands. The game
// calls onImpact when it hits something.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public abstract class EntityThrowable extends Entity {
	public EntityLivingBase thrower;

	public EntityThrowable(World world) {
		super(world);
	}

	public EntityThrowable(World world, EntityLivingBase thrower) {
		super(world);
		this.thrower = thrower;
		setPosition(thrower.field_70165_t, thrower.field_70163_u, thrower.field_70161_v);
	}

	protected abstract void func_70184_a(MovingObjectPosition hit);
}
