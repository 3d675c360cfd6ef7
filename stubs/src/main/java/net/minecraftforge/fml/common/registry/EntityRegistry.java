// Part of the stand-in of Minecraft and Forge: FML's (1.8) registry of entities, with their natural spawns.
package net.minecraftforge.fml.common.registry;

import cpw.mods.fml.common.registry.Registry;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.BiomeGenBase;

public class EntityRegistry extends cpw.mods.fml.common.registry.EntityRegistry {
	public static final Registry<String> spawns = new Registry<String>("spawns");

	/** The entity spawns in each of the biomes: weight, group size, creature type. */
	public static void addSpawn(Class<? extends EntityLiving> entityClass, int weight, int min, int max, EnumCreatureType type, BiomeGenBase... biomes) {
		for (BiomeGenBase biome : biomes)
			spawns.add(entityClass.getSimpleName() + " in biome " + biome.biomeID, weight + ", " + min + "-" + max + ", " + type);
	}
}
