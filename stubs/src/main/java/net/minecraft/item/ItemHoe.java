// Part of the stand-in of Minecraft and Forge: a tool made of one material.
package net.minecraft.item;

public class ItemHoe extends ItemTool {
	public ItemHoe(ToolMaterial material) {
		super(material);
	}
}
