// Part of the stand-in of Minecraft and Forge: the vanilla blocks that the mods name, with their vanilla names.
// Their material is the stand-in's rock, but where the game reads it.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Blocks {
	public static final Block field_150350_a = new Block(Material.field_151579_a).func_149663_c("air");
	public static final Block field_150346_d = block("dirt");
	public static final Block field_150349_c = block("grass");
	public static final Block field_150348_b = block("stone");
	public static final Block field_150347_e = block("cobblestone");
	public static final Block field_150352_o = block("gold_ore");
	public static final Block field_150366_p = block("iron_ore");
	public static final Block field_150362_t = block("leaves");
	public static final Block field_150327_N = block("yellow_flower");
	public static final Block field_150328_O = block("red_flower");
	public static final Block field_150338_P = block("brown_mushroom");
	public static final Block field_150337_Q = block("red_mushroom");
	public static final Block field_150329_H = block("tallgrass");
	public static final Block field_150339_S = block("iron_block");
	public static final Block field_150482_ag = block("diamond_ore");
	public static final Block field_150484_ah = block("diamond_block");
	public static final Block field_150436_aH = block("reeds");
	public static final Block field_150412_bA = block("emerald_ore");
	public static final Block field_150475_bE = block("emerald_block");
	public static final Block field_150325_L = block("wool");
	public static final Block field_150480_ab = block("fire");
	public static final Block field_150343_Z = block("obsidian");
	public static final Block field_150357_h = block("bedrock");
	public static final Block field_150395_bd = block("vine");

	private static Block block(String name) {
		// Every block but air gets the rock material here, unlike the game, where dirt, leaves,
		// wool, fire and others each have their own.
		return new Block(Material.field_151576_e).func_149663_c(name);
	}
}
