// Part of the stand-in of Minecraft and Forge: the game's entity ids and their spawn eggs.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

public class EntityList {
	public static final Map<Integer, Class<? extends Entity>> IDtoClassMapping = new HashMap<Integer, Class<? extends Entity>>();
	public static final HashMap<Integer, EntityEggInfo> field_75627_a = new LinkedHashMap<Integer, EntityEggInfo>();

	/** The spawn egg of the entity with the id, in two colours. */
	public static class EntityEggInfo {
		public final int field_75613_a;
		public final int field_75611_b;
		public final int field_75612_c;

		public EntityEggInfo(int id, int primaryColor, int secondaryColor) {
			field_75613_a = id;
			field_75611_b = primaryColor;
			field_75612_c = secondaryColor;
		}

		public String toString() {
			return String.format("%s %06X %06X", IDtoClassMapping.get(field_75613_a).getSimpleName(), field_75611_b, field_75612_c);
		}
	}
}
