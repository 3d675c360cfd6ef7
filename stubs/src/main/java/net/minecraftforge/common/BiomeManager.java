// Part of the stand-in of Minecraft and Forge: Forge's lists of the biomes that the world generates.
package net.minecraftforge.common;

import cpw.mods.fml.common.registry.Registry;
import net.minecraft.world.biome.BiomeGenBase;

public class BiomeManager {
	public static final Registry<BiomeEntry> biomes = new Registry<BiomeEntry>("generated biomes");
	public static final Registry<BiomeGenBase> spawnBiomes = new Registry<BiomeGenBase>("spawn biomes");

	public enum BiomeType {
		DESERT, WARM, COOL, ICY
	}

	public static class BiomeEntry {
		public final BiomeGenBase biome;
		public final int itemWeight;

		public BiomeEntry(BiomeGenBase biome, int weight) {
			this.biome = biome;
			itemWeight = weight;
		}

		public String toString() {
			return "biome " + biome.biomeID + ", weight " + itemWeight;
		}
	}

	/** A biome where the world's spawn point may be. */
	public static void addSpawnBiome(BiomeGenBase biome) {
		spawnBiomes.add(biome.biomeName, biome);
	}

	public static void addBiome(BiomeType type, BiomeEntry entry) {
		biomes.add(type.name(), entry);
	}
}
