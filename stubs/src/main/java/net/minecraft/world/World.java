// Part of the stand-in of Minecraft and Forge: a world that keeps what is put into it.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;

public class World {
	public final List<Entity> weatherEffects = new ArrayList<Entity>();

	public boolean func_72942_c(Entity effect) {
		return weatherEffects.add(effect);
	}
}
