/*
 * Builds each item of the mod into static fields, then registers them with GameRegistry;
 * mainRegistry runs these two steps in that order, and RecipeManager later reads the same fields.
 * The two custom materials are static fields set when the class loads, so they exist before
 * initializeItem uses them. Every item except Mossy_gold is set up by a chain of calls, each
 * returning an Item that is then stored.
 */
package com.mellevo.item;

import com.mellevo.main.MainRegistry;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.common.util.EnumHelper;

public class ItemManager {

	public static Item 
	customHelmet, Mossy_axe, Mossy_gold,
	Mossy_sword, mossy_chestplate,mossy_leggings,
	mossy_boots,Mossy_hoe,Mossy_shovel, Forcestaff;
	
	/**
	 * Order matters: registerItem calls a method on each field, so running it before
	 * initializeItem would throw a NullPointerException on the first null field.
	 */
	public static void mainRegistry(){
		initializeItem();
		registerItem();
	}

	/**
	 * Each value is read from the GOLD material, with 2 added to the first, 150 to the second and
	 * 2.0F to the fourth; the third and fifth are copied unchanged.
	 */
	public static Item.ToolMaterial MOSSY_GOLD = EnumHelper.
			addToolMaterial("Mossy_gold", (Item.ToolMaterial.GOLD.func_77996_d() + 2), (Item.ToolMaterial.GOLD.func_77997_a() + 150),(Item.ToolMaterial.GOLD.func_77998_b()),
					(Item.ToolMaterial.GOLD.func_78000_c() + 2.0F), (Item.ToolMaterial.GOLD.func_77995_e()));
	
	/**
	 * The four-entry array holds one value per armor piece, in the same 0 to 3 order passed as the
	 * last argument to each CustomArmor below.
	 */
	public static ItemArmor.ArmorMaterial MOSSY_GOLD_ARMOR = EnumHelper.addArmorMaterial("mossy gold", 10, new int[] {4, 9, 7, 4},10);
	
	
	public static void initializeItem(){
		
		// Uses the vanilla EMERALD material rather than MOSSY_GOLD.
		Forcestaff = new Forcestaff(Item.ToolMaterial.EMERALD).func_77637_a(CreativeTabs.field_78037_j).func_77655_b("Forcestaff").func_111206_d("cm:Forcestaff");
		
		Mossy_gold = new Mossy_gold();
		
		Mossy_shovel = new Mossy_shovel(MOSSY_GOLD).func_77655_b("Mossy_shovel").func_77637_a(CreativeTabs.field_78040_i).func_111206_d("cm:Mossy_shovel");
		
		Mossy_hoe = new Mossy_hoe(MOSSY_GOLD).func_77655_b("Mossy_hoe").func_77637_a(CreativeTabs.field_78040_i).func_111206_d("cm:Mossy_hoe");
		
		Mossy_axe = new Mossy_axe(MOSSY_GOLD).func_77655_b("Mossy_axe").func_77637_a(CreativeTabs.field_78040_i).func_111206_d("cm:Mossy_axe");
		
		Mossy_sword = new Mossy_sword(MOSSY_GOLD).func_77655_b("Mossy_sword").func_77637_a(CreativeTabs.field_78037_j).func_111206_d("cm:Mossy_sword");
		
		// MainRegistry.proxy must already be set here; the value from addArmor goes to CustomArmor
		// along with the slot number.
		customHelmet = new CustomArmor(MOSSY_GOLD_ARMOR, MainRegistry.proxy.addArmor("CustomHelmet"), 0).func_77655_b("CustomHelmet").func_77637_a(CreativeTabs.field_78037_j).func_111206_d("cm:mossy_gold_helmet");
		
		mossy_chestplate = new CustomArmor(MOSSY_GOLD_ARMOR, MainRegistry.proxy.addArmor("CustomChestplate"), 1).func_77655_b("CustomChestplate").func_77637_a(CreativeTabs.field_78037_j).func_111206_d("cm:mossy_chestplate");

		mossy_leggings = new CustomArmor(MOSSY_GOLD_ARMOR, MainRegistry.proxy.addArmor("CustomLeggings"), 2).func_77655_b("CustomLeggings").func_77637_a(CreativeTabs.field_78037_j).func_111206_d("cm:mossy_leggings");
		
		mossy_boots = new CustomArmor(MOSSY_GOLD_ARMOR, MainRegistry.proxy.addArmor("CustomBoots"), 3).func_77655_b("CustomBoots").func_77637_a(CreativeTabs.field_78037_j).func_111206_d("cm:mossy_boots");

	}
	public static void registerItem(){
		
		// Registers all ten items built in initializeItem; the second argument is the name each
		// one is registered under.
		GameRegistry.registerItem(Mossy_axe, Mossy_axe.func_77658_a());
		GameRegistry.registerItem(Mossy_hoe, Mossy_hoe.func_77658_a());
GameRegistry.registerItem(Mossy_gold, Mossy_gold.func_77658_a());	
		GameRegistry.registerItem(Mossy_sword, Mossy_sword.func_77658_a());
		GameRegistry.registerItem(customHelmet, customHelmet.func_77658_a());
		GameRegistry.registerItem(mossy_chestplate, mossy_chestplate.func_77658_a());
		GameRegistry.registerItem(mossy_leggings, mossy_leggings.func_77658_a());
		GameRegistry.registerItem(mossy_boots, mossy_boots.func_77658_a());
	
		
		GameRegistry.registerItem(Mossy_shovel, Mossy_shovel.func_77658_a());
		GameRegistry.registerItem(Forcestaff, Forcestaff.func_77658_a());
}


	
}
