// Part of the stand-in of Minecraft and Forge: binds item models, each kept under the item's name and
// metadata.
package net.minecraft.client.renderer;

import cpw.mods.fml.common.registry.Registry;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ItemModelMesher {
	public static final Registry<ModelResourceLocation> itemModels = new Registry<ModelResourceLocation>("item models");

	public void func_178086_a(Item item, int meta, ModelResourceLocation model) {
		itemModels.add(item.func_77658_a() + "#" + meta, model);
	}
}
