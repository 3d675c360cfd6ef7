/*
 * Holds one public static reference for each mod item, then builds them and registers them with
 * Forge's GameRegistry. mainRegistry runs initializeItem and then registerItem. The order matters
 * because registerItem reads the static fields, and these stay null until initializeItem fills
 * them. All six swords share the single ElementalMaterial defined here, while the shards and
 * SwordSpirit are plain items.
 */
package com.mellevo.item;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.item.Item;
import net.minecraftforge.common.util.EnumHelper;

public class ItemManager
{

	public static Item customItem;
	public static Item shadowSword;
	public static Item poisonSword;
	public static Item confusionSword;
	public static Item iceSword;
	public static Item gravitySword;
	public static Item weaknessSword;
	public static Item demonShard;
	public static Item poisonShard;
	public static Item confusionShard;
	public static Item iceShard;
	public static Item gravityShard;
	public static Item weaknessShard;
	public static Item swordSpirit;
	/**
	 * Created when the class loads, before mainRegistry runs, so the swords always get a non-null
	 * material. Arguments to EnumHelper.addToolMaterial: name "Elemental", harvest level 2, 2000
	 * max uses, efficiency 7, damage 2.5, enchantability 25.
	 */
	public static Item.ToolMaterial ElementalMaterial = EnumHelper.addToolMaterial("Elemental", 2, 2000, 7, 2.5f, 25);

	/**
	 * Entry point meant to run once. A second call would build fresh instances and register them
	 * again under names already in use.
	 */
	public static void mainRegistry()
	{
		initializeItem();
		registerItem();
	}

	public static void initializeItem()
	{
		customItem = new CustomItem();
		shadowSword = new ShadowSword(ElementalMaterial);
		poisonSword = new PoisonSword(ElementalMaterial);
		confusionSword = new ConfusionSword(ElementalMaterial);
		iceSword = new IceSword(ElementalMaterial);
		gravitySword = new GravitySword(ElementalMaterial);
		weaknessSword = new WeaknessSword(ElementalMaterial);
		// The field is demonShard but the class is ShadowShard, whose own name string is
		// "DemonShard".
		demonShard = new ShadowShard();
		poisonShard = new PoisonShard();
		confusionShard = new ConfusionShard();
		iceShard = new IceShard();
		gravityShard = new GravityShard();
		weaknessShard = new WeaknessShard();
		swordSpirit = new SwordSpirit();
	}

	public static void registerItem()
	{
		// Each item is registered under the string its func_77658_a returns, so those strings must
		// differ between items.
		GameRegistry.registerItem(customItem, customItem.func_77658_a());
		GameRegistry.registerItem(shadowSword, shadowSword.func_77658_a());
		GameRegistry.registerItem(poisonSword, poisonSword.func_77658_a());
		GameRegistry.registerItem(confusionSword, confusionSword.func_77658_a());
		GameRegistry.registerItem(iceSword, iceSword.func_77658_a());
		GameRegistry.registerItem(gravitySword, gravitySword.func_77658_a());
		GameRegistry.registerItem(weaknessSword, weaknessSword.func_77658_a());
		GameRegistry.registerItem(demonShard, demonShard.func_77658_a());
		GameRegistry.registerItem(poisonShard, poisonShard.func_77658_a());
		GameRegistry.registerItem(confusionShard, confusionShard.func_77658_a());
		GameRegistry.registerItem(iceShard, iceShard.func_77658_a());
		GameRegistry.registerItem(gravityShard, gravityShard.func_77658_a());
		GameRegistry.registerItem(weaknessShard, weaknessShard.func_77658_a());
		GameRegistry.registerItem(swordSpirit, swordSpirit.func_77658_a());

	}

}
