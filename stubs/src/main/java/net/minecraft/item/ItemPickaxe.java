// Part of the stand-in of Minecraft and Forge: a tool made of one material.
package net.minecraft.item;

public class ItemPickaxe extends ItemTool {
	public ItemPickaxe(ToolMaterial material) {
		super(material);
	}
}
