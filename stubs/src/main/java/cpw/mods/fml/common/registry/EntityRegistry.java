// Part of the stand-in of Minecraft and Forge: FML's registry of entities.
package cpw.mods.fml.common.registry;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;

public class EntityRegistry {
	public static final Registry<Class<? extends Entity>> entities = new Registry<Class<? extends Entity>>("entities");

	/** An entity that the game tracks and creates for the mod, under the mod's own id for it. */
	public static void registerModEntity(Class<? extends Entity> entityClass, String name, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {
		entities.add(name, entityClass);
	}

	/** The lowest global entity id that nothing holds yet. */
	public static int findGlobalUniqueEntityId() {
		int id = 0;
		while (EntityList.IDtoClassMapping.containsKey(id))
			id++;
		return id;
	}

	public static void registerGlobalEntityID(Class<? extends Entity> entityClass, String name, int id) {
		EntityList.IDtoClassMapping.put(id, entityClass);
		entities.add(name, entityClass);
	}
}
