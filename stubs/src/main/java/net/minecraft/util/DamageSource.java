// Part of the stand-in of Minecraft and Forge: what an entity was hurt or killed by.
package net.minecraft.util;

public class DamageSource {
	public static final DamageSource field_76370_b = new DamageSource("onFire");

	public final String damageType;

	public DamageSource(String damageType) {
		this.damageType = damageType;
	}
}
