// Part of the stand-in of Minecraft and Forge: the vanilla enchantments that the mods name, by their ids.
package net.minecraft.enchantment;

public class Enchantment {
	public static final Enchantment field_77338_j = new Enchantment(16, "sharpness");
	public static final Enchantment field_77334_n = new Enchantment(20, "fireAspect");
	public static final Enchantment field_77335_o = new Enchantment(21, "looting");
	public static final Enchantment field_77349_p = new Enchantment(32, "efficiency");
	public static final Enchantment field_77346_s = new Enchantment(35, "fortune");

	public final int effectId;
	private final String name;

	public Enchantment(int effectId, String name) {
		this.effectId = effectId;
		this.name = name;
	}

	public String toString() {
		return name;
	}
}
