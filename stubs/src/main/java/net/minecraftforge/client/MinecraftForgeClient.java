// Part of the stand-in of Minecraft and Forge: Forge's client registry of item renderers.
package net.minecraftforge.client;

import cpw.mods.fml.common.registry.Registry;
import net.minecraft.item.Item;

public class MinecraftForgeClient {
	public static final Registry<IItemRenderer> itemRenderers = new Registry<IItemRenderer>("item renderers");

	public static void registerItemRenderer(Item item, IItemRenderer renderer) {
		itemRenderers.add(item.func_77658_a(), renderer);
	}
}
