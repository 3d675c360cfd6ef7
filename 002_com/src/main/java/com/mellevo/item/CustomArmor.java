/*
 * An armor item whose slot comes from armorType, which ItemManager passes as 0 to 3, and whose
 * name field is kept for registering it.
 */
package com.mellevo.item;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemArmor;

public class CustomArmor extends ItemArmor
{
	public final String name;
	
	public CustomArmor(ItemArmor.ArmorMaterial material, int armorType, String name)
	{
		super(material, 0, armorType);
		
		this.name = name;
		this.func_77655_b("examplemod" + "_" + name);
		this.func_77637_a(CreativeTabs.field_78037_j);
	}
}
