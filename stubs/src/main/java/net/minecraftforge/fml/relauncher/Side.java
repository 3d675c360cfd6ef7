// Part of the stand-in of Minecraft and Forge: the sides a mod runs on.
package net.minecraftforge.fml.relauncher;

public enum Side {
	CLIENT, SERVER
}
