/*
 * Builds fifteen items and registers them with Forge's GameRegistry. mainRegistry first runs
 * initializeItem, which constructs each item, configures it through chained calls and stores it in
 * a public static field. It then runs registerItem, which passes each stored item to GameRegistry.
 * The two tool materials are static fields created when the class loads, so they exist before
 * initializeItem reads them. Other code reaches the items only through these shared static fields.
 */
package com.mellevo.item;

import com.mellevo.main.MainRegistry;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.common.util.EnumHelper;

public class ItemManager {


	/**
	 * Each of these fields stays null until initializeItem assigns it, so registerItem and any
	 * other reader must run after that.
	 */
	public static Item emeraldPick;
	public static Item emeraldAxe;
	public static Item emeraldSword;
	public static Item emeraldShovel;
	public static Item AirSword;
	public static Item AirSword2;
	public static Item AirSword3;
	public static Item FlyRing;
	public static Item emeraldHelm;
	public static Item emeraldBoots;
	public static Item emeraldChestplate;
	public static Item emeraldLeggings;
	public static Item FlyOrb;
	public static Item Lv2FlyOrb;
	public static Item Lv3FlyOrb;

	
	/**
	 * The order matters: registerItem reads the fields that initializeItem fills, so reversing the
	 * two calls would pass null fields to GameRegistry.
	 */
	public static void mainRegistry(){
		initializeItem();
		registerItem();
	}
	
	/**
	 * Forge's EnumHelper adds a new tool material when the class loads. The arguments are name,
	 * harvest level, max uses, efficiency, damage and enchantability.
	 */
	public static Item.ToolMaterial Myemerald = EnumHelper.addToolMaterial("Myemerald", 15, 6000, 30.0F, 15.0F, 22);
	/**
	 * Differs from Myemerald only in damage, 17.0F against 15.0F. All three air swords share it.
	 */
	public static Item.ToolMaterial AIRSWORD = EnumHelper.addToolMaterial("AIRSWORD", 15, 6000, 30.0F, 17.0F, 22);

	/**
	 * Each item is created and then configured by chained calls that return the same item, so the
	 * result of the chain can be stored straight into its field.
	 */
	public static void initializeItem(){
		Lv3FlyOrb = new Lv3FlyOrb().func_77655_b("Lv3AirOrb").func_77637_a(CreativeTabs.field_78026_f).func_111206_d("cm:Lv3AirOrb");
		Lv2FlyOrb = new Lv2FlyOrb().func_77655_b("Lv2AirOrb").func_77637_a(CreativeTabs.field_78026_f).func_111206_d("cm:Lv2AirOrb");
		FlyOrb    = new com.mellevo.item.FlyOrb().func_77655_b("FlyOrb").func_77637_a(CreativeTabs.field_78026_f).func_111206_d("cm:AirOrb");
		FlyRing = new FlyRing().func_77637_a(CreativeTabs.field_78040_i).func_77655_b("FlyRing").func_111206_d("cm:FlyBow");
		// The three air swords share one material and one texture string. They differ only in the
		// factor their classes apply to the player's motion: 6, 4 and 2.
		AirSword3	 = new AirSword3(AIRSWORD).func_77637_a(CreativeTabs.field_78037_j).func_77655_b("AirSword3").func_111206_d("cm:AirSword");
		AirSword2	 = new AirSword2(AIRSWORD).func_77637_a(CreativeTabs.field_78037_j).func_77655_b("AirSword2").func_111206_d("cm:AirSword");
		AirSword	 = new com.mellevo.item.AirSword(AIRSWORD).func_77637_a(CreativeTabs.field_78037_j).func_77655_b("AirSword").func_111206_d("cm:AirSword");
		// emeraldPick and emeraldAxe have protected constructors, which this class can call
		// because it is in the same package.
		emeraldPick  = new emeraldPick(Myemerald).func_77637_a(CreativeTabs.field_78040_i).func_77655_b("emeraldPick").func_111206_d("cm:EmeraldPick");
		emeraldAxe	 = new emeraldAxe(Myemerald).func_77637_a(CreativeTabs.field_78040_i).func_77655_b("emeraldAxe").func_111206_d("cm:EmeraldAxe");
		emeraldSword = new emeraldSword(Myemerald).func_77637_a(CreativeTabs.field_78037_j).func_77655_b("emeraldSword").func_111206_d("cm:EmeraldSword");
		emeraldShovel= new emeraldShovel(Myemerald).func_77637_a(CreativeTabs.field_78040_i).func_77655_b("emeraldShovel").func_111206_d("cm:EmeraldShovel");
		// The last constructor argument is the armor slot, matching the armor classes' slot
		// comment: 0 helm, 1 chest, 2 leggings, 3 boots. The middle argument comes from
		// MainRegistry.proxy.addArmor.
		emeraldHelm=new emeraldHelm(ItemArmor.ArmorMaterial.DIAMOND, MainRegistry.proxy.addArmor("Helm"), 0).func_77637_a(CreativeTabs.field_78037_j).func_77655_b("emeraldHelm").func_111206_d("cm:Custom_Helm");
		emeraldBoots=new emeraldBoots(ItemArmor.ArmorMaterial.DIAMOND, MainRegistry.proxy.addArmor("Boots"), 3).func_77637_a(CreativeTabs.field_78037_j).func_77655_b("emeraldBoots").func_111206_d("cm:Custom_Boots");
		emeraldChestplate=new emeraldChestplate(ItemArmor.ArmorMaterial.DIAMOND, MainRegistry.proxy.addArmor("Chest"), 1).func_77637_a(CreativeTabs.field_78037_j).func_77655_b("emeraldChestplate").func_111206_d("cm:Custom_Chest");
		emeraldLeggings=new emeraldLeggings(ItemArmor.ArmorMaterial.DIAMOND, MainRegistry.proxy.addArmor("Leggings"), 2).func_77637_a(CreativeTabs.field_78037_j).func_77655_b("emeraldLeggings").func_111206_d("cm:Custom_Pants");
	}
	
	/**
	 * Each item is registered under the string its func_77658_a returns. That string must be
	 * unique across all registered items.
	 */
	public static void registerItem(){
		GameRegistry.registerItem(Lv3FlyOrb, Lv3FlyOrb.func_77658_a());
		GameRegistry.registerItem(Lv2FlyOrb, Lv2FlyOrb.func_77658_a());
		GameRegistry.registerItem(FlyOrb, FlyOrb.func_77658_a());
		GameRegistry.registerItem(FlyRing, FlyRing.func_77658_a());
		GameRegistry.registerItem(AirSword3, AirSword3.func_77658_a());
		GameRegistry.registerItem(AirSword2, AirSword2.func_77658_a());
		GameRegistry.registerItem(AirSword, AirSword.func_77658_a());
		GameRegistry.registerItem(emeraldPick, emeraldPick.func_77658_a());
		GameRegistry.registerItem(emeraldAxe, emeraldAxe.func_77658_a());
		GameRegistry.registerItem(emeraldSword, emeraldSword.func_77658_a());
		GameRegistry.registerItem(emeraldShovel, emeraldShovel.func_77658_a());
		GameRegistry.registerItem(emeraldHelm, emeraldHelm.func_77658_a());
		GameRegistry.registerItem(emeraldChestplate, emeraldChestplate.func_77658_a());
		GameRegistry.registerItem(emeraldBoots, emeraldBoots.func_77658_a());
		GameRegistry.registerItem(emeraldLeggings, emeraldLeggings.func_77658_a());
	}
}
