/*
 * Acts as the Forge mod entry point, with two lifecycle handlers that must run in order. preinit
 * creates the custom tool and armor materials, fills the item and block registries, and registers
 * the CustomMan entity with a spawn egg. init then reads those static items and blocks: on the
 * client it binds inventory models and renderers, and on both sides it adds recipes, the grinder
 * tile entity, this object as an event listener, the ore generator, the GUI handler, an optional
 * biome and CustomMan spawns. dropEvent adds a stack to a dying entity's drops when it dies from
 * one particular damage source.
 */
package com.example.examplemod;

import com.mellevo.biome.CustomBiome;
import com.mellevo.block.BlockManager;
import com.mellevo.block.TileEntityGrinder;
import com.mellevo.entity.CustomMan;
import com.mellevo.entity.CustomMob;
import com.mellevo.entity.RenderCustomBiped;
import com.mellevo.gui.GuiHandler;
import com.mellevo.item.CustomItem2Renderer;
import com.mellevo.item.ItemManager;
import com.mellevo.world.CustomWorldGenerator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.RenderItem;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.client.MinecraftForgeClient;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.event.entity.living.LivingDropsEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

@Mod(modid = ExampleMod.MODID, version = ExampleMod.VERSION,acceptedMinecraftVersions="[1.8]")
public class ExampleMod {
	public static final String MODID = "examplemod";
	public static final String VERSION = "1.0";

	/**
	 * These statics are filled during preinit and init and stay null before then; customBiome
	 * stays null if no free biome slot is found.
	 */
	public static Item.ToolMaterial customToolMaterial;
	public static ItemArmor.ArmorMaterial customArmorMaterial;
	public static CustomWorldGenerator customOreGenerator;
	public static BiomeGenBase customBiome;

	/**
	 * Forge injects the loaded mod object here; init passes it to the GUI handler registration.
	 */
	@Mod.Instance(MODID)
	public static ExampleMod instance;

	/**
	 * Runs before init, so everything init reads from ItemManager and BlockManager must already be
	 * created by the time this returns.
	 */
	@Mod.EventHandler
	public void preinit(FMLPreInitializationEvent event) {
		System.out.println("The Sauce Mod is now beginning to execute PREINIT phase...");

		//								name		harvest level	max uses	efficiency	damage		enchantability
		customToolMaterial = EnumHelper.addToolMaterial("Sauce", 										3,																							   10000,																									   1000.0F,																																   20000.0F,																														   20000);
													//  name			texture name		 Durability			 //Protection Lvl(helm, chestplate, leggins, boots)														 //enchant value
		customArmorMaterial = EnumHelper.addArmorMaterial("Hard Sauce",  "customarmor",										  20000,                                                                                                  new int[]{20000,20000,20000,20000},                                                                                                       20000);

		// Item and block setup must happen here, because init dereferences fields such as
		// ItemManager.customItem and BlockManager.blockGrinder.
		ItemManager.mainRegistry(); // Sets up the items
		BlockManager.mainRegistry(); // Sets up the blocks
		// The two colours give the spawn egg a base of 0xFF4A1C with black (0x000000) spots.
		createEntity(CustomMan.class, "CustomMan", 0xFF4A1C, 0x000000); // Sets up the basic entity

		System.out.println("The Sauce Mod has finished executing the PREINIT phase.");
	}

	/**
	 * Renderers and models are bound only on the client, while recipes, tile entity, world
	 * generator and biome are set up on every side.
	 */
	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		// This block runs only when the side is CLIENT: the models and renderers exist only there.
		// The recipes, tile entity, event handler, world generator, GUI handler and biome below
		// are registered on both sides.
		if (event.getSide() == Side.CLIENT){
			System.out.println("The Sauce Mod is now initializing...");

			/*The RenderItem object is used to linking metadata values to textures.*/
			RenderItem renderItem = Minecraft.func_71410_x().func_175599_af();

			// Tells the RenderItem to link a stack with the metadata value of 0 to a texture called "examplemod:CustomItem"
			renderItem.func_175037_a().func_178086_a(ItemManager.customItem, 0, new ModelResourceLocation(MODID + ":" + ItemManager.customItem.name, "inventory"));
			// Each item is bound for metadata 0 only to the model "examplemod:" + its name field
			// in the "inventory" variant, so a model file by that name must exist.
			renderItem.func_175037_a().func_178086_a(ItemManager.customItem2, 0, new ModelResourceLocation(MODID + ":" + ItemManager.customItem2.name, "inventory"));

			renderItem.func_175037_a().func_178086_a(ItemManager.customPickaxe, 0, new ModelResourceLocation(MODID + ":" +ItemManager.customPickaxe.name,"inventory"));
			renderItem.func_175037_a().func_178086_a(ItemManager.customSword, 0, new ModelResourceLocation(MODID + ":" +ItemManager.customSword.name,"inventory"));
			renderItem.func_175037_a().func_178086_a(ItemManager.customFood, 0, new ModelResourceLocation(MODID + ":" +ItemManager.customFood.name,"inventory"));

			renderItem.func_175037_a().func_178086_a(ItemManager.customHelm, 0, new ModelResourceLocation(MODID + ":" +ItemManager.customHelm.name,"inventory"));
			renderItem.func_175037_a().func_178086_a(ItemManager.customChestplate, 0, new ModelResourceLocation(MODID + ":" +ItemManager.customChestplate.name,"inventory"));
			renderItem.func_175037_a().func_178086_a(ItemManager.customLeggings, 0, new ModelResourceLocation(MODID + ":" +ItemManager.customLeggings.name,"inventory"));
			renderItem.func_175037_a().func_178086_a(ItemManager.customBoots, 0, new ModelResourceLocation(MODID + ":" +ItemManager.customBoots.name,"inventory"));

			renderItem.func_175037_a().func_178086_a(ItemManager.customShovel, 0, new ModelResourceLocation(MODID + ":" +ItemManager.customShovel.name,"inventory"));
			renderItem.func_175037_a().func_178086_a(ItemManager.customAxe, 0, new ModelResourceLocation(MODID + ":" +ItemManager.customAxe.name,"inventory"));
			renderItem.func_175037_a().func_178086_a(ItemManager.customHoe, 0, new ModelResourceLocation(MODID + ":" +ItemManager.customHoe.name,"inventory"));

			renderItem.func_175037_a().func_178086_a(ItemManager.spawnPointSetter, 0, new ModelResourceLocation(MODID + ":" + ItemManager.spawnPointSetter.name, "inventory"));
			// Blocks have no name field here, so each block is turned into its item form and given
			// a hard-coded model name.
			renderItem.func_175037_a().func_178086_a(Item.func_150898_a(BlockManager.customBlock), 0, new ModelResourceLocation(MODID + ":CustomBlock", "inventory"));
			renderItem.func_175037_a().func_178086_a(Item.func_150898_a(BlockManager.blockGrinder), 0, new ModelResourceLocation(MODID + ":BlockGrinder", "inventory"));

			// Ties the CustomMan entity class to a custom biped renderer built from a new
			// CustomMob model, with 0.5F as the second argument.
			RenderingRegistry.registerEntityRenderingHandler(CustomMan.class, new RenderCustomBiped(new CustomMob(), 0.5F));
		}

		/*A shapeless crafting recipe using minecraft's base items. You can make shaped recipes! Look into IRecipe for even more options */
		GameRegistry.addShapelessRecipe(new ItemStack(ItemManager.customItem),Items.field_151045_i,Items.field_151079_bi);
		// The output stack holds 64 items, so one craft of the two inputs yields a full stack.
		GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151156_bN, 64),Items.field_151123_aH,Items.field_151044_h);

		// Each string is one grid row and each character is looked up in the char/item pairs that
		// follow; a space means an empty slot.
		GameRegistry.addShapedRecipe(new ItemStack(ItemManager.customPickaxe,1),"xxx"," y "," y ",'x',Items.field_151156_bN,'y',Items.field_151055_y);
		GameRegistry.addShapedRecipe(new ItemStack(ItemManager.customSword, 1), " x ", " x ", " y ",'x',Items.field_151156_bN, 'y', Items.field_151055_y);
		GameRegistry.addShapedRecipe(new ItemStack(ItemManager.customAxe, 1), "xx ", "xy ", " y ", 'x', Items.field_151156_bN, 'y', Items.field_151055_y);
		GameRegistry.addShapedRecipe(new ItemStack(ItemManager.customShovel, 1), " x ", " y ", " y ", 'x',Items.field_151156_bN, 'y', Items.field_151055_y);
		GameRegistry.addShapedRecipe(new ItemStack(ItemManager.customHoe, 1), "xx ", " y ", " y ", 'x',Items.field_151156_bN, 'y', Items.field_151055_y);

		// The helmet has two recipes whose only difference is the blank row, which lets the same
		// shape be made in the lower two rows or the upper two rows.
		GameRegistry.addShapedRecipe(new ItemStack(ItemManager.customHelm,1),"   ","xxx","x x",'x',Items.field_151156_bN);
		GameRegistry.addShapedRecipe(new ItemStack(ItemManager.customHelm,1),"xxx","x x","   ",'x',Items.field_151156_bN);
		GameRegistry.addShapedRecipe(new ItemStack(ItemManager.customChestplate,1),"x x","xxx","xxx",'x',Items.field_151156_bN);
		GameRegistry.addShapedRecipe(new ItemStack(ItemManager.customLeggings,1),"xxx","x x","x x",'x',Items.field_151156_bN);
		GameRegistry.addShapedRecipe(new ItemStack(ItemManager.customBoots,1),"   ","x x","x x",'x',Items.field_151156_bN);

		// Nine of the item in a full grid produce 64 blocks.
		GameRegistry.addShapedRecipe(new ItemStack(BlockManager.customBlock,64), "xxx","xxx","xxx",'x',Items.field_151156_bN);
		GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151156_bN,64), Items.field_179570_aq);
		GameRegistry.addShapedRecipe(new ItemStack(ItemManager.customItem2),"xxx","xyx","xxx",'x',Blocks.field_150325_L,'y',Items.field_151131_as);

		GameRegistry.addShapedRecipe(new ItemStack(BlockManager.blockGrinder), "xxx", "xyx", "xxx",'x',Blocks.field_150347_e,'y',Items.field_151055_y);

		/*This registers the TileEntity under the id "tileEntityGrinder".*/
		GameRegistry.registerTileEntity(TileEntityGrinder.class, "tileEntityGrinder");

		/*Registers the class for the event handler*/
		MinecraftForge.EVENT_BUS.register(this);
		// The side is checked again because MinecraftForgeClient is a client-only class.
		if (event.getSide() == Side.CLIENT)
			MinecraftForgeClient.registerItemRenderer(ItemManager.customItem2, new CustomItem2Renderer());

		/*Assigns our Ore generator class as the generator for the Ore Block*/
		customOreGenerator = new CustomWorldGenerator();
		// The 10 is the generation weight that Forge uses to order registered world generators.
		GameRegistry.registerWorldGenerator(customOreGenerator, 10);
		NetworkRegistry.INSTANCE.registerGuiHandler(instance, new GuiHandler());
		System.out.println("The Sauce Mod has finished initializing...");

		// getEmptyBiomeID returns -1 when no free slot exists, and in that case the biome is
		// skipped entirely.
		int biomeID = getEmptyBiomeID();
		if(biomeID != -1) {
			// The biome is created in the free slot, then given its display name and a Height with
			// a root of 1.5 and a variation of 0.05.
			customBiome = new CustomBiome(biomeID, true).func_76735_a("Sauce Biome").func_150570_a(new BiomeGenBase.Height(1.5f, 0.05f));
			// The weight of 100 sets how likely this biome is to be picked among the others in its
			// list.
			BiomeManager.BiomeEntry customEntry = new BiomeManager.BiomeEntry(customBiome, 100);
			// The biome enters only the WARM list, so it generates only where warm biomes are
			// chosen.
			BiomeManager.addBiome(BiomeManager.BiomeType.WARM, customEntry);
			BiomeManager.addSpawnBiome(customBiome);
		}
		// Each non-null biome slot gets CustomMan spawns with weight 100 in groups of 3 to 5.
		addSpawn(CustomMan.class, 100, 3, 5, EnumCreatureType.CREATURE);

		// This only prints diagnostic output and changes no state.
		System.out.println("DIRT BLOCK >> " + Blocks.field_150346_d.func_149739_a());

		System.out.println("The Sauce Mod has finished loading, have fun!!!");
	}

	/**
	 * Asks Forge for a free global entity id, registers the class under that id, and stores the
	 * egg colours in EntityList's egg map under the same id, so the spawn egg creates this entity.
	 */
	public static void createEntity(Class entityClass, String entityName, int solidColor, int spotColor) { // A simple entity registry method which creates entities and adds them to spawn eggs
		int entityId = EntityRegistry.findGlobalUniqueEntityId();
		EntityRegistry.registerGlobalEntityID(entityClass, entityName, entityId);
		EntityList.field_75627_a.put(entityId, new EntityList.EntityEggInfo(entityId, solidColor, spotColor));
	}

	/**
	 * Walks the whole biome array and skips null slots, so only biomes registered when this runs
	 * receive the spawn entry.
	 */
	public static void addSpawn(Class entityClass, int spawnRate, int min, int max, EnumCreatureType type) { //A simple spawn registry method which adds your spawn
		for (int i = 0; i < BiomeGenBase.func_150565_n().length; i++) {
			if (BiomeGenBase.func_150565_n()[i] != null) {
				EntityRegistry.addSpawn(entityClass, spawnRate, min, max, type, BiomeGenBase.func_150565_n()[i]);
			}
		}
	}

	/**
	 * Because this is static, each scan resumes from the index last returned instead of from zero.
	 */
	private static int lastBiomeID = 0;
	/**
	 * Returns the first null index at or after lastBiomeID and remembers it there. If the slot is
	 * still empty when this is called again, the same index comes back; if no null slot is left,
	 * it returns -1.
	 */
	public static int getEmptyBiomeID() {
		BiomeGenBase[] biomes = BiomeGenBase.func_150565_n();
		for(int i = lastBiomeID; i < biomes.length; i++) {
			if(biomes[i] == null) {
				lastBiomeID = i;
				return i;
			}
		}
		return -1;
	}

	/**
	 * This handler is registered on the event bus in init, on both sides.
	 */
	@SubscribeEvent
	public void dropEvent(LivingDropsEvent event) {
		// This compares references, so only deaths whose source is that exact shared DamageSource
		// instance add the drop.
		if (event.source == DamageSource.field_76370_b) {
			// The stack spawns at the dead entity's coordinates and in its world.
			event.drops.add(new EntityItem(event.entity.field_70170_p, event.entity.field_70165_t, event.entity.field_70163_u, event.entity.field_70161_v, new ItemStack(Items.field_151156_bN, 64))); // If the entity died from this damage source, drop a stack of 64
		}
	}
}
