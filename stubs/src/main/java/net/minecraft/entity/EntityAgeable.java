// Part of the stand-in of Minecraft and Forge: a creature that breeds.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class EntityAgeable extends EntityCreature {
	public EntityAgeable(World world) {
		super(world);
	}

	/** The child that this entity and its mate have. */
	public abstract EntityAgeable func_90011_a(EntityAgeable mate);
}
