// Part of the stand-in of Minecraft and Forge: a world that keeps what is put into it.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.Vec3Pool;

public class World {
	public boolean field_72995_K;
	public Random rand = new Random();
	public final List<Entity> loadedEntityList = new ArrayList<Entity>();
	public final List<Entity> weatherEffects = new ArrayList<Entity>();
	public final List<Explosion> explosions = new ArrayList<Explosion>();
	private final Vec3Pool vecPool = new Vec3Pool();
	public final Map<BlockPos, Block> blocks = new HashMap<BlockPos, Block>();
	public final Map<BlockPos, TileEntity> tileEntities = new HashMap<BlockPos, TileEntity>();
	private BlockPos spawnPoint = new BlockPos(0, 64, 0);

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

	/** The block at a position, air where nothing was set. */
	public Block func_147439_a(int x, int y, int z) {
		Block block = blocks.get(new BlockPos(x, y, z));
		return block == null ? Blocks.field_150350_a : block;
	}

	/**
	 * Only the block is stored, so this gives the block's default state, unlike Minecraft, which
	 * returns the state that was set.
	 */
	public IBlockState func_180495_p(BlockPos pos) {
		return func_147439_a(pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p()).func_176223_P();
	}

	/** Sets the block; a block that holds a tile entity gets a new one. */
	public boolean func_175656_a(BlockPos pos, IBlockState state) {
		// Always succeeds and notifies no neighbours, unlike Minecraft, which returns false for a
		// position outside the world and updates the blocks around it.
		Block block = state.func_177230_c();
		blocks.put(pos, block);
		tileEntities.remove(pos);
		if (block instanceof BlockContainer)
			tileEntities.put(pos, ((BlockContainer) block).func_149915_a(this, 0));
		return true;
	}

	public TileEntity func_175625_s(BlockPos pos) {
		return tileEntities.get(pos);
	}

	/** Puts out a fire on the block next to pos on that side. */
	public boolean func_175719_a(EntityPlayer player, BlockPos pos, EnumFacing side) {
		BlockPos next = pos.offset(side);
		if (func_180495_p(next).func_177230_c() != Blocks.field_150480_ab)
			return false;
		return func_175656_a(next, Blocks.field_150350_a.func_176223_P());
	}

	public void func_175652_B(BlockPos pos) {
		spawnPoint = pos;
	}

	public BlockPos getSpawnPoint() {
		return spawnPoint;
	}

	public Vec3Pool func_82732_R() {
		return vecPool;
	}
}
