/*
 * Loads the mod once through Loader with standard output captured, then checks what loading left
 * in the static registries: the tool material, the items and blocks and their harvest rules, the
 * one sword recipe, the item models and the biome. All tests read the registry state from that
 * single load, and none of them resets or reloads it.
 */
package com.example.TheElectroMod;

import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.BeforeClass;
import org.junit.Test;

import com.mellevo.block.BlockManager;
import com.mellevo.item.ItemManager;

import cpw.mods.fml.common.Loader;
import net.minecraft.block.Block;
import net.minecraft.client.renderer.ItemModelMesher;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ExampleModTest {

	/**
	 * Everything the mod wrote to standard output during the load, set once before any test runs.
	 */
	static String printed;

	@BeforeClass
	public static void load() throws Exception {
		// The real stream is kept so the finally block can put it back even when loading throws;
		// without that, all later output would go into the buffer.
		PrintStream out = System.out;
		ByteArrayOutputStream captured = new ByteArrayOutputStream();
		System.setOut(new PrintStream(captured, true));
		try {
			Loader.load("com.example.TheElectroMod.ExampleMod");
		} finally {
			System.setOut(out);
		}
		printed = captured.toString();
	}

	@Test
	public void loadRegistersMaterialItemsBlocksRecipeAndModels() {
		assertEquals(6996F, ExampleMod.ElectroToolMaterial.func_78000_c(), 0);
		assertSame(ExampleMod.ElectroToolMaterial, ItemManager.electroSword.toolMaterial);
		// 8 items and the item forms of 5 blocks
		assertEquals(13, GameRegistry.items.entries.size());
		assertSame(ItemManager.electroBow, GameRegistry.items.get("theelectromod:ElectroBow"));
		assertEquals(5, GameRegistry.blocks.entries.size());
		Block[] blocks = {BlockManager.electroAwesome, BlockManager.electroIron, BlockManager.electroStone, BlockManager.electroGrass, BlockManager.electroLight};
		// Parallel to blocks by index: block i must need tools[i] at levels[i], so electroAwesome
		// needs a pickaxe at level 3 and electroGrass a shovel at level 0.
		String[] tools = {"pickaxe", "pickaxe", "pickaxe", "shovel", "axe"};
		int[] levels = {3, 2, 1, 0, 0};
		for (int i = 0; i < 5; i++) {
			assertEquals(tools[i], blocks[i].harvestTool);
			assertEquals(levels[i], blocks[i].harvestLevel);
		}
		assertEquals(1, CraftingManager.recipes.entries.size());
		assertEquals(13, ItemModelMesher.itemModels.entries.size());
		// Model keys are the mod id, a colon, the unlocalized name and #0, and they map to the
		// item's own name with #inventory.
		assertEquals("theelectromod:ElectroBow#inventory", ItemModelMesher.itemModels.get("theelectromod:item.theelectromod_ElectroBow#0").toString());
		assertEquals("theelectromod:ElectroGrass#inventory", ItemModelMesher.itemModels.get("theelectromod:tile.theelectromod_ElectroGrass#0").toString());
		assertTrue(printed.contains("DIRT BLOCK >> tile.dirt"));
	}

	@Test
	public void diamondSwordAloneMakesTheElectroSword() {
		// Each of the nine slots is tried on its own, so the recipe must match the item wherever
		// it sits; a different item in the same slot must match nothing.
		for (int slot = 0; slot < 9; slot++) {
			ItemStack[] grid = new ItemStack[9];
			grid[slot] = new ItemStack(Items.field_151048_u);
			assertSame(ItemManager.electroSword, CraftingManager.findMatchingRecipe(grid).func_77973_b());
			grid[slot] = new ItemStack(Items.field_151045_i);
			assertNull(CraftingManager.findMatchingRecipe(grid));
		}
		ItemStack[] two = new ItemStack[9];
		// Two of the same item give no result, so the recipe takes exactly one.
		two[0] = two[1] = new ItemStack(Items.field_151048_u);
		assertNull(CraftingManager.findMatchingRecipe(two));
	}

	@Test
	public void electroBiome() {
		BiomeGenBase biome = ExampleMod.customBiome;
		assertSame(biome, BiomeGenBase.func_150565_n()[biome.biomeID]);
		assertSame(biome, BiomeManager.biomes.get("theelectromod:WARM").biome);
		assertSame(BlockManager.electroGrass, biome.field_76752_A.func_177230_c());
		assertSame(BlockManager.electroGrass, biome.field_76753_B.func_177230_c());
		assertEquals(16763400, biome.field_76759_H);
	}
}
