/*
 * Biome whose constructor passes the id and flag to BiomeGenBase, then overwrites inherited fields
 * with electroGrass states and fixed values. It reads BlockManager.electroGrass, so BlockManager
 * must be initialized before it is built.
 */
package com.mellevo.biome;

import com.mellevo.block.BlockManager;

import net.minecraft.world.biome.BiomeGenBase;

public class CustomBiome extends BiomeGenBase{

	
	public CustomBiome(int id, boolean sub){
		super(id, sub);
		this.field_76753_B = BlockManager.electroGrass.func_176223_P();
		
		this.field_76752_A = (BlockManager.electroGrass.func_176203_a(1));
		this.field_76759_H = 16763400;
		this.field_76760_I.field_76800_F = 8;
		this.field_76760_I.field_76808_K = true;
		
	}

}
