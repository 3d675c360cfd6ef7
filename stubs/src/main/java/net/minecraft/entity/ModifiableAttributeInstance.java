// Part of the stand-in of Minecraft and Forge: an entity's value of one attribute.
package net.minecraft.entity;

public class ModifiableAttributeInstance {
	private double baseValue;

	public void func_111128_a(double value) {
		baseValue = value;
	}

	public double getBaseValue() {
		return baseValue;
	}
}
