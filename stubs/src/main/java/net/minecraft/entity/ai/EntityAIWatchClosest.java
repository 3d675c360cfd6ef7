// Part of the stand-in of Minecraft and Forge: an AI task, kept but never run.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAIWatchClosest extends EntityAIBase {
	public EntityAIWatchClosest(EntityLiving entity, Class<?> watched, float distance) {
	}
}
