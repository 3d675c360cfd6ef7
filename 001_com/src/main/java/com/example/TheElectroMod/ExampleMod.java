/*
 * Mod entry point that builds all content across two Forge lifecycle events. preinit creates the
 * shared tool material, has ItemManager and BlockManager build and register their objects, then
 * creates the custom biome and adds it to Forge's warm biome list. init adds one shapeless recipe
 * and, on the client only, binds each item and block item to an inventory model under the mod id.
 * It relies on the static fields that preinit filled.
 */
package com.example.TheElectroMod;

import java.util.Arrays;

import com.mellevo.biome.CustomBiome;
import com.mellevo.block.BlockManager;
import com.mellevo.block.ElectroAwesome;
import com.mellevo.block.ElectroGrass;
import com.mellevo.block.ElectroIron;
import com.mellevo.block.ElectroLight;
import com.mellevo.block.ElectroStone;
import com.mellevo.item.ElectroAxe;
import com.mellevo.item.ElectroBow;
import com.mellevo.item.ElectroEnergy;
import com.mellevo.item.ElectroIngot;
import com.mellevo.item.ElectroPickaxe;
import com.mellevo.item.ElectroShears;
import com.mellevo.item.ElectroShovel;
import com.mellevo.item.ElectroSword;
import com.mellevo.item.ItemManager;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.ItemModelMesher;
import net.minecraft.client.renderer.entity.RenderItem;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

@Mod(modid = ExampleMod.MODID, version = ExampleMod.VERSION, acceptedMinecraftVersions = "[1.8]")
public class ExampleMod {
	/**
	 * Prefix for every unlocalized name (theelectromod_Name) and every model location
	 * (theelectromod:Name) in the mod.
	 */
	public static final String MODID = "theelectromod";
	public static final String VERSION = "1.0";
	
	public static Item.ToolMaterial ElectroToolMaterial;
	
	public static BiomeGenBase customBiome;
	
	    @Mod.EventHandler
	    public void preinit(FMLPreInitializationEvent event){
	    	
	    	// Stored in a static field that the tool constructors in ItemManager receive, so it
	    	// has to be created before ItemManager.mainRegistry runs.
	    	ElectroToolMaterial = EnumHelper.addToolMaterial("Electro", 100, 8648, 100F, 6996F, 100);
	    	
	    	ItemManager.mainRegistry();
	    	BlockManager.mainRegistry();
	    	
	    	// The biome id is the index of the first null entry in the array from func_150565_n,
	    	// and indexOf returns -1 if no entry is null. Blocks are registered first because the
	    	// CustomBiome constructor reads BlockManager.electroGrass.
	    	customBiome = new CustomBiome(Arrays.asList(BiomeGenBase.func_150565_n()).indexOf(null), true);
	    	// Gives the biome weight 100 in Forge's WARM biome list.
	    	BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(customBiome, 100));
	    }
	    
	    /**
	     * Its recipe makes one electroSword from the single ingredient Items.field_151048_u.
	     */
	    @Mod.EventHandler
	    public void init(FMLInitializationEvent event){
	    	
	    	// Test
	    	
	    	System.out.println("DIRT BLOCK >> " + Blocks.field_150346_d.func_149739_a());
	    	
	    	//Recipe
	    	
	    	GameRegistry.addShapelessRecipe(new ItemStack(ItemManager.electroSword), Items.field_151048_u);
	    	
	    	//Render Item
	    	
	    	if (event.getSide() == Side.CLIENT){
	    		// The CLIENT side check keeps these client-only Minecraft calls from running on a
	    		// server.
	    		RenderItem itemRenderer = Minecraft.func_71410_x().func_175599_af();
	    		ItemModelMesher mesher = itemRenderer.func_175037_a();
	    		// Binds metadata 0 of each item to resource MODID:name with variant inventory, for
	    		// example theelectromod:ElectroSword. The name matches the one given to
	    		// GameRegistry.registerItem.
	    		mesher.func_178086_a(ItemManager.electroSword, 0, new ModelResourceLocation(MODID + ":" + ElectroSword.name, "inventory"));//Sword
	    		mesher.func_178086_a(ItemManager.electroEnergy, 0, new ModelResourceLocation(MODID + ":" + ElectroEnergy.name, "inventory"));//Energy
	    		mesher.func_178086_a(ItemManager.electroIngot,  0, new ModelResourceLocation(MODID + ":" + ElectroIngot.name, "inventory"));//Ingot
	    		mesher.func_178086_a(ItemManager.electroPickaxe,  0, new ModelResourceLocation(MODID + ":" + ElectroPickaxe.name, "inventory"));//Pickaxe
	    		mesher.func_178086_a(ItemManager.electroBow,  0, new ModelResourceLocation(MODID + ":" + ElectroBow.name, "inventory"));//Bow
	    		mesher.func_178086_a(ItemManager.electroShears, 0, new ModelResourceLocation(MODID + ":" + ElectroShears.name, "inventory"));//Shears
	    		mesher.func_178086_a(ItemManager.electroAxe,  0, new ModelResourceLocation(MODID + ":" + ElectroAxe.name, "inventory"));//Axe
	    		mesher.func_178086_a(ItemManager.electroShovel,  0, new ModelResourceLocation(MODID + ":" + ElectroShovel.name, "inventory"));//Shovel
	    		
	    		// Blocks are first mapped to their Item by Item.func_150898_a, then bound the same
	    		// way using the names from BlockManager.registerBlock.
	    		mesher.func_178086_a(Item.func_150898_a(BlockManager.electroStone), 0, new ModelResourceLocation(MODID + ":" + ElectroStone.name, "inventory"));//Stone
	    		mesher.func_178086_a(Item.func_150898_a(BlockManager.electroAwesome), 0, new ModelResourceLocation(MODID + ":" + ElectroAwesome.name, "inventory"));//Awesome
	    		mesher.func_178086_a(Item.func_150898_a(BlockManager.electroGrass), 0, new ModelResourceLocation(MODID + ":" + ElectroGrass.name, "inventory"));//Grass
	    		mesher.func_178086_a(Item.func_150898_a(BlockManager.electroIron), 0, new ModelResourceLocation(MODID + ":" + ElectroIron.name, "inventory"));//Iron
	    		mesher.func_178086_a(Item.func_150898_a(BlockManager.electroLight), 0, new ModelResourceLocation(MODID + ":" + ElectroLight.name, "inventory"));//Light
	    		
	    	}
	    }
	    
}
