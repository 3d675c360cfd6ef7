/*
 * Defines a block that sets its name, tab, floats and "cm:Shrubbery" string, and overrides two
 * Random-driven methods: one returns a number from 1 to 7, the other picks one of thirteen items
 * from a single draw.
 */
package com.mellevo.block;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;

public class Shrubbery extends Block {
	//describes our custom block
	
	protected Shrubbery(Material material) {
		super(material);
		this.func_149663_c("Shrubbery");
		this.func_149647_a(CreativeTabs.field_78030_b);
		this.func_149715_a(0.0F);
		this.func_149711_c(1.0F);
		this.func_149752_b(1.0F);
		this.func_149658_d("cm:Shrubbery");
	}
	@Override
	public int func_149745_a(Random rand) {
	    // nextInt(7) gives 0 to 6, so adding 1 yields 1 to 7.
	    return rand.nextInt(7) + 1;
	}

	@Override
	public Item func_149650_a(int meta, Random random, int fortune) {
		// The draw in [0, 1) is checked against limits rising by 0.05, so each of the first twelve
		// branches covers a 5% band; for example 0.12 fails 0.05 and 0.1, then returns
		// field_150482_ag.
		double nxt = random.nextDouble();
		if(nxt < 0.05) {
			return Item.func_150898_a(Blocks.field_150327_N);
		}
		else if (nxt < 0.1) {
			return Item.func_150898_a(Blocks.field_150328_O);
		}
		else if (nxt < 0.15) {
			return Item.func_150898_a(Blocks.field_150482_ag);
		}
		else if (nxt < 0.20) {
			return Item.func_150898_a(Blocks.field_150412_bA);
		}
		else if (nxt < 0.25) {
			return Item.func_150898_a(Blocks.field_150352_o);
		}
		else if (nxt < 0.30) {
			return Item.func_150898_a(Blocks.field_150366_p);
		}
		else if (nxt < 0.35) {
			return Item.func_150898_a(Blocks.field_150436_aH);
		}
		else if (nxt < 0.40) {
			return Item.func_150898_a(Blocks.field_150338_P);
		}
		else if (nxt < 0.45) {
			return Item.func_150898_a(Blocks.field_150329_H);
		}
		else if (nxt < 0.50) {
			return Item.func_150898_a(Blocks.field_150337_Q);
		}
		else if (nxt < 0.55) {
			return Item.func_150899_d(322);
		}
		else if (nxt < 0.60) {
			return Item.func_150899_d(260);
		}
		
		
		// Reached for any draw of 0.60 or more, that is 40% of the time.
		return Item.func_150898_a(Blocks.field_150362_t);
	}		
}
