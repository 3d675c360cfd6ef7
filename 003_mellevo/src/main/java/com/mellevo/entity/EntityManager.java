/*
 * Registers the grenade as a mod entity with mod-local id 0, and three living entities under
 * global ids, each with a spawn egg. registerEntity does all of this and mainRegistry only calls
 * it.
 */
package com.mellevo.entity;

import com.mellevo.lib.StringLibrary;

import cpw.mods.fml.common.registry.EntityRegistry;

import net.minecraft.entity.EntityList;

public class EntityManager {
	
	public static void mainRegistry(){
		registerEntity();
	}
	
	public static void registerEntity(){
		EntityRegistry.registerModEntity(EntityGrenade.class, "Grenade", 0, StringLibrary.MODID, 64, 10, true);
		createEntity(CustomEntityPassive.class, "CustomEntityPassive", 0xFFFFFF, 0xF5DEB3);
		createEntity(CustomEntityAgressive.class, "CustomEntityAgressive", 0xFFFFFF, 0x8B0000);
		createEntity(CustomEntityMob.class, "CustomEntityMob", 0xFFFFFF, 0x000000);
	}

	public static void createEntity(Class entityClass, String entityName, int solidColor, int spotColor) {
		// The one id serves both the registration and the egg entry, so the egg maps back to this
		// class.
		int entityId = EntityRegistry.findGlobalUniqueEntityId();
		EntityRegistry.registerGlobalEntityID(entityClass, entityName, entityId);
		EntityList.field_75627_a.put(entityId, new EntityList.EntityEggInfo(entityId, solidColor, spotColor));
	}

}
