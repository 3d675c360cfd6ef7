/*
 * Hostile mob whose loot callback ignores both of its arguments and asks for one gravity shard on
 * every call.
 */
package com.mellevo.entity;

import com.mellevo.item.ItemManager;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.world.World;

public class GravityCube extends EntityMob {

	public GravityCube(World world) {
		super(world);
	}

	@Override
	protected void func_70628_a(boolean recentlyHit, int lootLevel) {
		this.func_145779_a(ItemManager.gravityShard, 1);
	}

}
