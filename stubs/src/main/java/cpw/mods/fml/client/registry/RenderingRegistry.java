// Part of the stand-in of Minecraft and Forge: FML's client registry of armour prefixes and entity renderers.
package cpw.mods.fml.client.registry;

import cpw.mods.fml.common.registry.Registry;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.entity.Entity;

public class RenderingRegistry {
	public static final Registry<Integer> armourPrefixes = new Registry<Integer>("armour prefixes");
	public static final Registry<Render> entityRenderers = new Registry<Render>("entity renderers");

	public static void registerEntityRenderingHandler(Class<? extends Entity> entityClass, Render renderer) {
		entityRenderers.add(entityClass.getSimpleName(), renderer);
	}

	/** Vanilla armour holds the render indexes 0 to 4; each new prefix takes the next one. */
	public static int addNewArmourRendererPrefix(String prefix) {
		return armourPrefixes.add(prefix, 5 + armourPrefixes.entries.size());
	}
}
