// Part of the stand-in of Minecraft and Forge: what a player may do.
package net.minecraft.entity.player;

public class PlayerCapabilities {
	public boolean field_75098_d;
	public boolean field_75101_c;
}
