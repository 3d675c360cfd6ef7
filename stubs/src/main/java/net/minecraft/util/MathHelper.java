// Part of the stand-in of Minecraft and Forge: the game's maths.
package net.minecraft.util;

public class MathHelper {
	public static float func_76134_b(float value) {
		return (float) Math.cos(value);
	}

	/** The greatest whole number not above the value. */
	public static int func_76128_c(double value) {
		return (int) Math.floor(value);
	}
}
