/*
 * Food item whose amount, saturation and flag go straight to ItemFood. ItemManager builds it with
 * 16, 100F and true, and the constructor also sets the name theelectromod_ElectroEnergy.
 */
package com.mellevo.item;

import com.example.TheElectroMod.ExampleMod;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemFood;

public class ElectroEnergy  extends ItemFood{
	public static final String name = "ElectroEnergy";

	public ElectroEnergy(int amount, float saturation, boolean isFoodMeat) {
		super(amount, saturation, isFoodMeat);
		this.func_77655_b(ExampleMod.MODID + "_" + ElectroEnergy.name);
		this.func_77637_a(CreativeTabs.field_78039_h);
		
	}

}
