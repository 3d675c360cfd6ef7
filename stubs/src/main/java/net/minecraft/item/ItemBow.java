// Part of the stand-in of Minecraft and Forge: a bow.
package net.minecraft.item;

public class ItemBow extends Item {
	public ItemBow() {
		maxStackSize = 1;
		maxDamage = 384;
	}
}
