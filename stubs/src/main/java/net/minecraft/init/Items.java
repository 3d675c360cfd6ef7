// Part of the stand-in of Minecraft and Forge: the vanilla items that the mods name, with their vanilla names.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151045_i = item("diamond");
	public static final Item field_151043_k = item("gold_ingot");
	public static final Item field_151008_G = item("feather");
	public static final Item field_151014_N = item("wheat_seeds");
	public static final Item field_151020_U = item("chainmail_helmet");
	public static final Item field_151022_W = item("chainmail_leggings");
	public static final Item field_151023_V = item("chainmail_chestplate");
	public static final Item field_151029_X = item("chainmail_boots");
	public static final Item field_151042_j = item("iron_ingot");
	public static final Item field_151048_u = item("diamond_sword");
	public static final Item field_151044_h = item("coal");
	public static final Item field_151079_bi = item("ender_pearl");
	public static final Item field_151123_aH = item("slime_ball");
	public static final Item field_151131_as = item("water_bucket");
	public static final Item field_179570_aq = item("oak_door");
	public static final Item field_151055_y = item("stick");
	public static final Item field_151149_ai = item("golden_leggings");
	public static final Item field_151151_aj = item("golden_boots");
	public static final Item field_151115_aP = item("fish");
	public static final Item field_151153_ao = item("golden_apple").setId(322);
	public static final Item field_151168_bH = item("baked_potato");
	public static final Item field_151172_bF = item("carrot");
	public static final Item field_151034_e = item("apple").setId(260);
	public static final Item field_151072_bj = item("blaze_rod");
	public static final Item field_151128_bU = item("quartz");
	public static final Item field_151156_bN = item("nether_star");
	public static final Item field_151166_bC = item("emerald");
	public static final Item field_151169_ag = item("golden_helmet");
	public static final Item field_151171_ah = item("golden_chestplate");

	/**
	 * Only two items get a numeric id through setId, so Item.func_150899_d gives null for the rest
	 * here, unlike the game, where every item has one.
	 */
	private static Item item(String name) {
		return new Item().func_77655_b(name);
	}
}
