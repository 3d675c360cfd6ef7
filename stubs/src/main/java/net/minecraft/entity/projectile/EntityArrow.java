// Part of the stand-in of Minecraft and Forge: an arrow, shot by a living entity from where it stands.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.IProjectile;
import net.minecraft.world.World;

public class EntityArrow extends Entity implements IProjectile {
	public Entity shootingEntity;

	public EntityArrow(World world, EntityLivingBase shooter, float velocity) {
		super(world);
		shootingEntity = shooter;
		setPosition(shooter.field_70165_t, shooter.field_70163_u, shooter.field_70161_v);
	}
}
