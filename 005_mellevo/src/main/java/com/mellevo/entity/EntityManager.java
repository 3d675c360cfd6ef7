/*
 * Registers six cube mobs, each under a freshly found global entity ID, and pairs each ID with
 * spawn-egg colours. The order of the calls fixes the order of the IDs, and the tests' cube list
 * follows the same order.
 */
package com.mellevo.entity;

import cpw.mods.fml.common.registry.EntityRegistry;

import net.minecraft.entity.EntityList;

public class EntityManager {
	
	public static void mainRegistry(){
		registerEntity();
	}
	
	public static void registerEntity(){
		createEntity(ShadowCube.class, "ShadowCube", 0x1A1A1A, 0x8B0000);
		createEntity(PoisonCube.class, "PoisonCube", 0x2E8B57, 0x000000);
		createEntity(ConfusionCube.class, "ConfusionCube", 0x9932CC, 0xFFFFFF);
		createEntity(IceCube.class, "IceCube", 0xADD8E6, 0xFFFFFF);
		createEntity(GravityCube.class, "GravityCube", 0x696969, 0x000000);
		createEntity(WeaknessCube.class, "WeaknessCube", 0x808080, 0xFFFFFF);
	}

	public static void createEntity(Class entityClass, String entityName, int solidColor, int spotColor) {
		// Each call asks for a free global ID, so repeated calls get different IDs. The same ID
		// keys both the class registration and the egg entry, with the first colour as the base
		// and the second as the spots.
		int entityId = EntityRegistry.findGlobalUniqueEntityId();
		EntityRegistry.registerGlobalEntityID(entityClass, entityName, entityId);
		EntityList.field_75627_a.put(entityId, new EntityList.EntityEggInfo(entityId, solidColor, spotColor));
	}

}
