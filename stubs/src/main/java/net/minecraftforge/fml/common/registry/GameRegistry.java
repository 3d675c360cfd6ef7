// Part of the stand-in of Minecraft and Forge: FML's (1.8) registry; it keeps what 1.7.10's does, and tile
// entities and world generators.
package net.minecraftforge.fml.common.registry;

import cpw.mods.fml.common.registry.Registry;
import net.minecraft.tileentity.TileEntity;
import net.minecraftforge.fml.common.IWorldGenerator;

public class GameRegistry extends cpw.mods.fml.common.registry.GameRegistry {
	public static final Registry<Class<? extends TileEntity>> tileEntities = new Registry<Class<? extends TileEntity>>("tile entities");
	public static final Registry<IWorldGenerator> worldGenerators = new Registry<IWorldGenerator>("world generators");

	public static void registerTileEntity(Class<? extends TileEntity> tileEntityClass, String id) {
		tileEntities.add(id, tileEntityClass);
	}

	public static void registerWorldGenerator(IWorldGenerator generator, int weight) {
		worldGenerators.add(generator.getClass().getName(), generator);
	}
}
