// Part of the stand-in of Minecraft and Forge: a tool made of one material.
package net.minecraft.item;

public class ItemSpade extends ItemTool {
	public ItemSpade(ToolMaterial material) {
		super(material);
	}
}
