// Part of the stand-in of Minecraft and Forge: a tool made of one material.
package net.minecraft.item;

public class ItemAxe extends ItemTool {
	public ItemAxe(ToolMaterial material) {
		super(material);
	}
}
