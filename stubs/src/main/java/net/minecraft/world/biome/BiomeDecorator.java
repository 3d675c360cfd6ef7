// Part of the stand-in of Minecraft and Forge: what a biome scatters over its chunks.
package net.minecraft.world.biome;

public class BiomeDecorator {
	public int field_76800_F;
	public boolean field_76808_K = true;
}
