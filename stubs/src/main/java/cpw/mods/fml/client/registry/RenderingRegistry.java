// Part of the stand-in of Minecraft and Forge: FML's client registry of armour prefixes and entity renderers.
package cpw.mods.fml.client.registry;

import cpw.mods.fml.common.registry.Registry;

public class RenderingRegistry {
	public static final Registry<Integer> armourPrefixes = new Registry<Integer>("armour prefixes");

	/** Vanilla armour holds the render indexes 0 to 4; each new prefix takes the next one. */
	public static int addNewArmourRendererPrefix(String prefix) {
		return armourPrefixes.add(prefix, 5 + armourPrefixes.entries.size());
	}
}
