// Part of the stand-in of Minecraft and Forge: a point.
package net.minecraft.util;

public class Vec3 {
	public final double xCoord;
	public final double yCoord;
	public final double zCoord;

	public Vec3(double x, double y, double z) {
		xCoord = x;
		yCoord = y;
		zCoord = z;
	}
}
