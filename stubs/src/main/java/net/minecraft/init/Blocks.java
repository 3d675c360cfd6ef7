// Part of the stand-in of Minecraft and Forge: the vanilla blocks that the mods name, with their vanilla names.
// Their material is the stand-in's rock, but where the game reads it.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Blocks {
	public static final Block field_150350_a = new Block(Material.field_151579_a).func_149663_c("air");
	public static final Block field_150346_d = block("dirt");
	public static final Block field_150349_c = block("grass");
	public static final Block field_150343_Z = block("obsidian");
	public static final Block field_150357_h = block("bedrock");
	public static final Block field_150395_bd = block("vine");

	private static Block block(String name) {
		return new Block(Material.field_151576_e).func_149663_c(name);
	}
}
