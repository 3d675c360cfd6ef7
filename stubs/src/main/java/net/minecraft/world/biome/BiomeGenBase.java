// Part of the stand-in of Minecraft and Forge: a biome, and the game's array of biomes by id.
package net.minecraft.world.biome;

import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;

public class BiomeGenBase {
	private static final BiomeGenBase[] biomeList = new BiomeGenBase[256];

	public final int biomeID;
	public String biomeName;
	public float minHeight = 0.1F;
	public float maxHeight = 0.2F;
	public IBlockState field_76752_A = Blocks.field_150349_c.func_176223_P();
	public IBlockState field_76753_B = Blocks.field_150346_d.func_176223_P();
	public int field_76759_H = 16777215;
	public BiomeDecorator field_76760_I = new BiomeDecorator();

	/** A biome that registers itself takes its place in the game's array. */
	public BiomeGenBase(int id, boolean register) {
		biomeID = id;
		if (register)
			biomeList[id] = this;
	}

	public BiomeGenBase func_76735_a(String name) {
		biomeName = name;
		return this;
	}

	public BiomeGenBase func_150570_a(Height height) {
		minHeight = height.field_150777_a;
		maxHeight = height.field_150776_b;
		return this;
	}

	/** A biome's root height and its variation. */
	public static class Height {
		public final float field_150777_a;
		public final float field_150776_b;

		public Height(float rootHeight, float variation) {
			field_150777_a = rootHeight;
			field_150776_b = variation;
		}
	}

	public static BiomeGenBase[] func_150565_n() {
		return biomeList;
	}
}
