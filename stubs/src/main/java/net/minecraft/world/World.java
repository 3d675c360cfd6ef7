// Part of the stand-in of Minecraft and Forge: a world that keeps what is put into it.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;
import net.minecraft.util.Vec3Pool;

public class World {
	public boolean field_72995_K;
	public Random rand = new Random();
	public final List<Entity> loadedEntityList = new ArrayList<Entity>();
	public final List<Entity> weatherEffects = new ArrayList<Entity>();
	public final List<Explosion> explosions = new ArrayList<Explosion>();
	private final Vec3Pool vecPool = new Vec3Pool();

	public boolean func_72838_d(Entity entity) {
		return loadedEntityList.add(entity);
	}

	public boolean func_72942_c(Entity effect) {
		return weatherEffects.add(effect);
	}

	public Explosion func_72876_a(Entity exploder, double x, double y, double z, float size, boolean smoking) {
		return func_72885_a(exploder, x, y, z, size, false, smoking);
	}

	public Explosion func_72885_a(Entity exploder, double x, double y, double z, float size, boolean flaming, boolean smoking) {
		Explosion explosion = new Explosion(exploder, x, y, z, size, flaming, smoking);
		explosions.add(explosion);
		return explosion;
	}

	/** The block at a position: air, as nothing has been set. */
	public Block func_147439_a(int x, int y, int z) {
		return Blocks.field_150350_a;
	}

	public Vec3Pool func_82732_R() {
		return vecPool;
	}
}
