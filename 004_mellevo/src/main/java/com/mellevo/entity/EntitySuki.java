/*
 * Declares a mob type that adds nothing to EntityMob's own behaviour.
 */
package com.mellevo.entity;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.world.World;

public class EntitySuki extends EntityMob {

	public EntitySuki(World par1World) {
		super(par1World);
	}

}
