// Part of the stand-in of Minecraft and Forge: an explosion as the world keeps it; nothing is destroyed.
package net.minecraft.world;

import net.minecraft.entity.Entity;

public class Explosion {
	public final Entity exploder;
	public final double explosionX, explosionY, explosionZ;
	public final float explosionSize;
	public final boolean isFlaming, isSmoking;

	public Explosion(Entity exploder, double x, double y, double z, float size, boolean flaming, boolean smoking) {
		this.exploder = exploder;
		explosionX = x;
		explosionY = y;
		explosionZ = z;
		explosionSize = size;
		isFlaming = flaming;
		isSmoking = smoking;
	}
}
