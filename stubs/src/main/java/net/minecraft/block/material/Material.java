// Part of the stand-in of Minecraft and Forge: the materials that blocks are made of.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151579_a = new Material("air");
	public static final Material field_151584_j = new Material("leaves");
	public static final Material field_151577_b = new Material("grass");
	public static final Material field_151573_f = new Material("iron");
	public static final Material field_151591_t = new Material("redstoneLight");
	public static final Material field_151566_D = new Material("dragonEgg");
	public static final Material field_151576_e = new Material("rock");

	private final String name;

	public Material(String name) {
		this.name = name;
	}

	public String toString() {
		return name;
	}
}
