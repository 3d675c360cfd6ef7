// Part of the stand-in of Minecraft and Forge: shears.
package net.minecraft.item;

public class ItemShears extends Item {
	public ItemShears() {
		maxStackSize = 1;
		maxDamage = 238;
	}
}
