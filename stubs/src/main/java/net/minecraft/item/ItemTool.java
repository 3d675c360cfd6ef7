// Part of the stand-in of Minecraft and Forge: what every tool and sword shares, its material; a tool lasts
// as many uses as the material gives and does not stack.
package net.minecraft.item;

public class ItemTool extends Item {
	public final ToolMaterial toolMaterial;

	public ItemTool(ToolMaterial material) {
		toolMaterial = material;
		maxStackSize = 1;
		maxDamage = material.func_77997_a();
	}
}
