/*
 * Builds every item of the mod and hands each one to Forge's GameRegistry. EnumHelper creates the
 * armor and tool materials in static initializers, so they exist as soon as the class loads.
 * initializeItem then constructs each item, chains inherited setter calls on the new instance and
 * stores the result in a public static field. registerItem reads those fields back and registers
 * each item under the string its func_77658_a returns. mainRegistry runs these two steps in that
 * order, which is required because registerItem dereferences every field.
 */
package com.mellevo.item;

import com.mellevo.main.MainRegistry;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.common.util.EnumHelper;

/**
 * This is a class which adds and registers items to the mod.
 * This is found in {@code com.mellevo.item.ItemManager}
 * 
 * {@code mainRegistry()} initializes and registers the items.
 * {@code initializeItem()} creates the items.
 * {@code registerItem()} registers the items to the game.
 */
public class ItemManager {
	
	/**
	 * Shared item handles, null until initializeItem runs; registerItem and any other reader need
	 * them filled first.
	 */
	public static Item customItem;
	public static Item bedrockIngot;
	public static Item obsidianStick;
	public static Item hardenedDiamondPickaxe;
	public static Item bedrockPickaxe;
	public static Item bedrockStick;
    public static Item bedrockShovel;
    public static Item bedrockSword;
    public static Item bedrockHoe;
    public static Item bedrockAxe;
    public static Item bedrockHelmet;
    public static Item bedrockBoots;
    public static Item bedrockLeggings;
    public static Item bedrockChestplate;
    
    /**
     * The hardened-diamond pickaxe is held in hardenedDiamondPickaxe above; this group holds the
     * remaining hardened-diamond tools and armor.
     */
    public static Item hardenedDiamondShovel;
    public static Item hardenedDiamondSword;
    public static Item hardenedDiamondHoe;
    public static Item hardenedDiamondAxe;
    public static Item hardenedDiamondHelmet;
    public static Item hardenedDiamondBoots;
    public static Item hardenedDiamondLeggings;
    public static Item hardenedDiamondChestplate;

	/**
	 * Order matters: with the calls swapped, registerItem would call func_77658_a on null fields
	 * and throw NullPointerException.
	 */
	public static void mainRegistry() {
		initializeItem();
		registerItem();
	}
	/**
	 * EnumHelper.addArmorMaterial takes a name, a durability factor, one damage-reduction value
	 * per armor slot and an enchantability. Slots follow the indices passed in initializeItem, so
	 * the bedrock helmet (slot 0) gets 15 and the chestplate (slot 1) gets 40.
	 */
	public static ItemArmor.ArmorMaterial bedrockArmorMaterial = EnumHelper.addArmorMaterial("Bedrock Armor Material",30000, new int[]{15, 40, 30, 15}, 100);
	/**
	 * Same layout as the bedrock material with lower numbers: durability factor 5000 against
	 * 30000, and reductions 6/16/12/6 against 15/40/30/15.
	 */
	public static ItemArmor.ArmorMaterial hardenedDiamondArmorMaterial = EnumHelper.addArmorMaterial("Hardened Diamond Armor Material",5000, new int[]{6, 16, 12, 6}, 100);
	
	/**
	 * EnumHelper.addToolMaterial takes a name, harvest level, max uses, efficiency, damage and
	 * enchantability. All five bedrock materials share 10, 1000000, 100.0F and 100 and differ only
	 * in damage: axe 21, hoe 0.5, sword 45, shovel 6, pickaxe 16.
	 */
	public static Item.ToolMaterial bedrockAToolMaterial = EnumHelper.addToolMaterial("Bedrock Axe Tool Material", 10, 1000000, 100.0F, 21.0F, 100);
	public static Item.ToolMaterial bedrockHToolMaterial = EnumHelper.addToolMaterial("Bedrock Hoe Tool Material", 10, 1000000, 100.0F, 0.5F, 100);
	public static Item.ToolMaterial bedrockSWToolMaterial = EnumHelper.addToolMaterial("Bedrock Sword Tool Material", 10, 1000000, 100.0F, 45.0F, 100);
	public static Item.ToolMaterial bedrockSToolMaterial = EnumHelper.addToolMaterial("Bedrock Shovel Tool Material", 10, 1000000, 100.0F, 6.0F, 100);
	public static Item.ToolMaterial bedrockPToolMaterial = EnumHelper.addToolMaterial("Bedrck Pickaxe Tool Material", 10, 1000000, 100.0F, 16.0F, 100);
	/**
	 * Hardened-diamond materials share harvest level 10, 10000 uses, efficiency 15.0F and
	 * enchantability 22, and differ only in damage.
	 */
	public static Item.ToolMaterial hardenedDiamondAToolMaterial = EnumHelper.addToolMaterial("Hardened Diamond Axe Tool Material", 10, 10000, 15.0F, 9.0F, 22);
	public static Item.ToolMaterial hardenedDiamondHToolMaterial = EnumHelper.addToolMaterial("Hardened Diamond Hoe Tool Material", 10, 10000, 15.0F, 0.5F, 22);
	public static Item.ToolMaterial hardenedDiamondSWToolMaterial = EnumHelper.addToolMaterial("Hardened Diamond Sword Tool Material", 10, 10000, 15.0F, 18.0F, 22);
	public static Item.ToolMaterial hardenedDiamondSToolMaterial = EnumHelper.addToolMaterial("Hardened Diamond Shovel Tool Material", 10, 10000, 15.0F, 3.0F, 22);
	/**
	 * Despite its name, this is the material that initializeItem gives to hardenedDiamondPickaxe;
	 * its numbers follow the hardened-diamond pattern, with damage 6.0F.
	 */
	public static Item.ToolMaterial customToolMaterial = EnumHelper.addToolMaterial("Hardened Pickaxe Tool Material", 10, 10000, 15.0F, 6.0F, 22);
	
	/**
	 * Each tool line builds the item with its material, then chains three inherited setters; the
	 * chain yields an Item, which matches the field type.
	 */
	public static void initializeItem(){
	    // Axes, hoes, shovels and pickaxes go to creative tab constant field_78040_i, and swords
	    // to field_78037_j, which the armor pieces also use.
	    bedrockAxe = new BedrockAxe(ItemManager.bedrockAToolMaterial).func_77655_b("BedrockAxe").func_77637_a(CreativeTabs.field_78040_i).func_111206_d("cm:BedrockAxe");
	    bedrockHoe = new BedrockHoe(ItemManager.bedrockHToolMaterial).func_77655_b("BedrockHoe").func_77637_a(CreativeTabs.field_78040_i).func_111206_d("cm:BedrockHoe");
	    bedrockSword = new BedrockSword(ItemManager.bedrockSWToolMaterial).func_77655_b("BedrockSword").func_77637_a(CreativeTabs.field_78037_j).func_111206_d("cm:BedrockSword");
	    bedrockShovel = new BedrockShovel(ItemManager.bedrockSToolMaterial).func_77655_b("BedrockShovel").func_77637_a(CreativeTabs.field_78040_i).func_111206_d("cm:BedrockShovel");
	    
	    // The hardened-diamond tools mirror the bedrock ones, each built with its own material
	    // from the static fields above.
	    hardenedDiamondAxe = new HardenedDiamondAxe(ItemManager.hardenedDiamondAToolMaterial).func_77655_b("hardenedDiamondAxe").func_77637_a(CreativeTabs.field_78040_i).func_111206_d("cm:HardenedDiamondAxe");
	    hardenedDiamondHoe = new HardenedDiamondHoe(ItemManager.hardenedDiamondHToolMaterial).func_77655_b("hardenedDiamondHoe").func_77637_a(CreativeTabs.field_78040_i).func_111206_d("cm:HardenedDiamondHoe");
	    hardenedDiamondSword = new HardenedDiamondSword(ItemManager.hardenedDiamondSWToolMaterial).func_77655_b("hardenedDiamondSword").func_77637_a(CreativeTabs.field_78037_j).func_111206_d("cm:HardenedDiamondSword");
	    hardenedDiamondShovel = new HardenedDiamondShovel(ItemManager.hardenedDiamondSToolMaterial).func_77655_b("hardenedDiamondShovel").func_77637_a(CreativeTabs.field_78040_i).func_111206_d("cm:HardenedDiamondShovel");
		
	    // BedrockStick, BedrockIngot, CustomItem and ObsidianStick take no arguments and configure
	    // themselves in their constructors, so no setter chain follows them.
	    bedrockStick = new BedrockStick();
	    bedrockIngot = new BedrockIngot();
		bedrockPickaxe = new BedrockPickaxe(ItemManager.bedrockPToolMaterial).func_77655_b("BedrockPickaxe").func_77637_a(CreativeTabs.field_78040_i).func_111206_d("cm:BedrockPickaxe");
		customItem = new CustomItem();
		obsidianStick = new ObsidianStick();
		// This line takes customToolMaterial, the only material not named after its tool.
		hardenedDiamondPickaxe = new HardenedDiamondPickaxe(ItemManager.customToolMaterial).func_77655_b("HardenedDiamondPickaxe").func_77637_a(CreativeTabs.field_78040_i).func_111206_d("cm:HardenedDiamondPickaxe");
		
		// Each armor piece receives the material, the value MainRegistry.proxy.addArmor returns
		// for the piece name, and a slot index: helmet 0, chestplate 1, leggings 2, boots 3.
		// MainRegistry.proxy must already be set, or this line throws NullPointerException.
		bedrockHelmet = new BedrockArmor(ItemManager.bedrockArmorMaterial, MainRegistry.proxy.addArmor("BedrockHelmet"), 0).func_77655_b("BedrockHelmet").func_77637_a(CreativeTabs.field_78037_j).func_111206_d("cm:BedrockHelmet");
		bedrockBoots = new BedrockArmor(ItemManager.bedrockArmorMaterial, MainRegistry.proxy.addArmor("BedrockBoots"), 3).func_77655_b("BedrockBoots").func_77637_a(CreativeTabs.field_78037_j).func_111206_d("cm:BedrockBoots");
		bedrockLeggings = new BedrockArmor(ItemManager.bedrockArmorMaterial, MainRegistry.proxy.addArmor("BedrockLeggings"), 2).func_77655_b("BedrockLeggings").func_77637_a(CreativeTabs.field_78037_j).func_111206_d("cm:BedrockLeggings");
		bedrockChestplate = new BedrockArmor(ItemManager.bedrockArmorMaterial, MainRegistry.proxy.addArmor("BedrockChestplate"), 1).func_77655_b("BedrockChestplate").func_77637_a(CreativeTabs.field_78037_j).func_111206_d("cm:BedrockChestplate");
		
		// Same pattern for the hardened-diamond set; the extra parentheses around the constructor
		// call do not change the result.
		hardenedDiamondHelmet = (new HardenedDiamondArmor(ItemManager.hardenedDiamondArmorMaterial, MainRegistry.proxy.addArmor("HardenedDiamondHelmet"), 0)).func_77655_b("HardenedDiamondHelmet").func_77637_a(CreativeTabs.field_78037_j).func_111206_d("cm:HardenedDiamondHelmet");
		hardenedDiamondBoots = (new HardenedDiamondArmor(ItemManager.hardenedDiamondArmorMaterial, MainRegistry.proxy.addArmor("HardenedDiamondBoots"), 3)).func_77655_b("HardenedDiamondBoots").func_77637_a(CreativeTabs.field_78037_j).func_111206_d("cm:HardenedDiamondBoots");
		hardenedDiamondLeggings = (new HardenedDiamondArmor(ItemManager.hardenedDiamondArmorMaterial, MainRegistry.proxy.addArmor("HardenedDiamondLeggings"), 2)).func_77655_b("HardenedDiamondLeggings").func_77637_a(CreativeTabs.field_78037_j).func_111206_d("cm:HardenedDiamondLeggings");
		hardenedDiamondChestplate = (new HardenedDiamondArmor(ItemManager.hardenedDiamondArmorMaterial, MainRegistry.proxy.addArmor("HardenedDiamondChestplate"), 1)).func_77655_b("HardenedDiamondChestplate").func_77637_a(CreativeTabs.field_78037_j).func_111206_d("cm:HardenedDiamondChestplate");
	}
	
	/**
	 * Registers the items in a fixed order under the names their func_77658_a returns, so every
	 * field must be non-null by the time this runs.
	 */
	public static void registerItem(){
		GameRegistry.registerItem(bedrockStick, bedrockStick.func_77658_a());
		GameRegistry.registerItem(bedrockIngot, bedrockIngot.func_77658_a());
		GameRegistry.registerItem(customItem, customItem.func_77658_a());
		GameRegistry.registerItem(obsidianStick, obsidianStick.func_77658_a());
		GameRegistry.registerItem(hardenedDiamondPickaxe, hardenedDiamondPickaxe.func_77658_a());
		GameRegistry.registerItem(bedrockPickaxe, bedrockPickaxe.func_77658_a());
		GameRegistry.registerItem(bedrockShovel, bedrockShovel.func_77658_a());
        GameRegistry.registerItem(bedrockSword, bedrockSword.func_77658_a());
        GameRegistry.registerItem(bedrockHoe, bedrockHoe.func_77658_a());
        GameRegistry.registerItem(bedrockAxe, bedrockAxe.func_77658_a());
        // Bedrock armor follows the bedrock tools, and the whole hardened-diamond group follows
        // after all bedrock items.
        GameRegistry.registerItem(bedrockHelmet, bedrockHelmet.func_77658_a());
		GameRegistry.registerItem(bedrockBoots, bedrockBoots.func_77658_a());
		GameRegistry.registerItem(bedrockLeggings, bedrockLeggings.func_77658_a());
		GameRegistry.registerItem(bedrockChestplate, bedrockChestplate.func_77658_a());
		
		GameRegistry.registerItem(hardenedDiamondAxe, hardenedDiamondAxe.func_77658_a());
        GameRegistry.registerItem(hardenedDiamondShovel, hardenedDiamondShovel.func_77658_a());
        GameRegistry.registerItem(hardenedDiamondSword, hardenedDiamondSword.func_77658_a());
        GameRegistry.registerItem(hardenedDiamondHoe, hardenedDiamondHoe.func_77658_a());
        GameRegistry.registerItem(hardenedDiamondHelmet, hardenedDiamondHelmet.func_77658_a());
		GameRegistry.registerItem(hardenedDiamondBoots, hardenedDiamondBoots.func_77658_a());
		GameRegistry.registerItem(hardenedDiamondLeggings, hardenedDiamondLeggings.func_77658_a());
		GameRegistry.registerItem(hardenedDiamondChestplate, hardenedDiamondChestplate.func_77658_a());
	}
}
