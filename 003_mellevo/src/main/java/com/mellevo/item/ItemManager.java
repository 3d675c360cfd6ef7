/*
 * Creates items into public static fields and registers them; mainRegistry calls initializeItem
 * before registerItem because registration reads those fields. holygrail must exist before
 * CustomEntityAgressive hands it out.
 */
package com.mellevo.item;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class ItemManager
{
	//Creates and registers the items
	public static Item customItem;
	public static Item customPickaxe;
	public static Item grenade;
	public static Item excalibur;
	public static Item holygrail;
	public static Item herringaxe;
	
	
	public static void mainRegistry(){
		
		initializeItem();
		registerItem();

	}
	
	public static void initializeItem(){
		// Four items are configured by chained calls that each return the Item, setting a name, a
		// creative tab and a "cm:" string; CustomItem configures itself in its constructor.
		holygrail = new HolyGrail().func_77655_b("holygrail").func_77637_a(CreativeTabs.field_78026_f).func_111206_d("cm:HolyGrail");
		customItem = new CustomItem();
		grenade = new ItemGrenade().func_77655_b("Grenade").func_77637_a(CreativeTabs.field_78037_j).func_111206_d("cm:Grenade");
		// Excalibur and HerringAxe are both built on ToolMaterial.EMERALD.
		excalibur = new Excalibur(Item.ToolMaterial.EMERALD).func_77637_a(CreativeTabs.field_78037_j).func_77655_b("Excalibur").func_111206_d("cm:Excalibur");
		herringaxe = new HerringAxe(Item.ToolMaterial.EMERALD).func_77637_a(CreativeTabs.field_78037_j).func_77655_b("HerringAxe").func_111206_d("cm:herringaxe");
	}
	
	/**
	 * Every item that initializeItem creates is registered here.
	 */
	public static void registerItem(){
		// Each item is registered under the string its func_77658_a returns.
		GameRegistry.registerItem(customItem, customItem.func_77658_a());
		GameRegistry.registerItem(grenade, grenade.func_77658_a());
		GameRegistry.registerItem(excalibur, excalibur.func_77658_a());
		GameRegistry.registerItem(holygrail, holygrail.func_77658_a());
		GameRegistry.registerItem(herringaxe, herringaxe.func_77658_a());

		
	}

}
