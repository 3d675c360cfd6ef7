package com.mellevo.world;

import java.util.Random;

import com.mellevo.block.BlockManager;

import net.minecraft.util.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraftforge.fml.common.IWorldGenerator;

/**
 * Puts 8 veins of the Ore Block into each chunk, each a column of 4 blocks between y 0 and 67.
 */
public class CustomWorldGenerator implements IWorldGenerator
{
	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider)
	{
		for (int vein = 0; vein < 8; vein++)
		{
			int x = chunkX * 16 + random.nextInt(16);
			int y = random.nextInt(64);
			int z = chunkZ * 16 + random.nextInt(16);
			for (int i = 0; i < 4; i++)
			{
				world.func_175656_a(new BlockPos(x, y + i, z), BlockManager.customBlock.func_176223_P());
			}
		}
	}
}
