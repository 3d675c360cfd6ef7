package com.mellevo.biome;

import net.minecraft.world.biome.BiomeGenBase;

/**
 * The Sauce Biome; the id and register flag go unchanged to the base constructor.
 */
public class CustomBiome extends BiomeGenBase{

	public CustomBiome(int id, boolean register){
		super(id, register);
	}

}
