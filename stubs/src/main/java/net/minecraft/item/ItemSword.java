// Part of the stand-in of Minecraft and Forge: a tool made of one material.
package net.minecraft.item;

public class ItemSword extends ItemTool {
	public ItemSword(ToolMaterial material) {
		super(material);
	}
}
