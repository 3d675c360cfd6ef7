// Part of the stand-in of Minecraft and Forge: an AI task, kept but never run.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAINearestAttackableTarget extends EntityAIBase {
	public EntityAINearestAttackableTarget(EntityCreature creature, Class<?> target, int chance, boolean checkSight) {
	}

	public EntityAINearestAttackableTarget(EntityCreature creature, Class<?> target, boolean checkSight) {
	}
}
