/*
 * Registers the mod's crafting recipes with the game registry. mainRegistry runs the crafting
 * step, then the smelting step, which adds nothing. Each recipe reads ItemManager and BlockManager
 * fields, so those must already hold their objects when mainRegistry is called.
 */
package com.mellevo.recipe;

import com.mellevo.block.BlockManager;
import com.mellevo.item.ItemManager;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

public class RecipeManager {

	public static void mainRegistry() { // Register recipes
		addCraftingRecipes();
		addSmeltingRecipes();

	}

	public static void addCraftingRecipes() { // Crafting recipes
		// In a shaped recipe each string is a grid row, a space is an empty slot, and each letter
		// maps to the ingredient that follows it. Here one x sits over one y.
		GameRegistry.addShapedRecipe(new ItemStack(Blocks.field_150349_c, 1),
				new Object[] { "x", "y", 'x', Blocks.field_150346_d, 'y',
						Items.field_151014_N });

		// Four x in a diamond yield five customItem, the ingredient of the next five recipes.
		GameRegistry.addShapedRecipe(new ItemStack(ItemManager.customItem, 5),
				new Object[] { " x ", "x x", " x ", 'x', Items.field_151042_j });

		GameRegistry.addShapedRecipe(new ItemStack(BlockManager.customBlock, 1),
				new Object[] { "xx", "xx", 'x', ItemManager.customItem });

		// These four recipes take 8, 5, 7 and 4 customItem respectively, each for a single result.
		GameRegistry.addShapedRecipe(new ItemStack(Items.field_151023_V, 1),
				new Object[] { "x x", "xxx", "xxx", 'x', ItemManager.customItem });

		GameRegistry.addShapedRecipe(new ItemStack(Items.field_151020_U, 1),
				new Object[] { "xxx", "x x", 'x', ItemManager.customItem });

		GameRegistry
				.addShapedRecipe(new ItemStack(Items.field_151022_W, 1),
						new Object[] { "xxx", "x x", "x x", 'x', ItemManager.customItem });

		GameRegistry.addShapedRecipe(new ItemStack(Items.field_151029_X, 1),
				new Object[] { "x x", "x x", 'x', ItemManager.customItem });
		
		// Two x stacked over one y in the middle column make swordSpirit. Each sword recipe below
		// puts swordSpirit in the centre slot with four shards around it.
		GameRegistry.addShapedRecipe(new ItemStack(ItemManager.swordSpirit,1), new Object
				[] {" x ", " x ", " y ",  'x', Items.field_151128_bU, 'y', Items.field_151072_bj });
		
		GameRegistry.addShapedRecipe(new ItemStack(ItemManager.shadowSword,1), new Object
				[] {" x ", "xyx", " x ", 'x', ItemManager.demonShard, 'y', ItemManager.swordSpirit });
		
		GameRegistry.addShapedRecipe(new ItemStack(ItemManager.poisonSword,1), new Object
				[] {" x ", "xyx", " x ", 'x', ItemManager.poisonShard, 'y', ItemManager.swordSpirit });
		
		GameRegistry.addShapedRecipe(new ItemStack(ItemManager.confusionSword,1), new Object
				[] {" x ", "xyx", " x ", 'x', ItemManager.confusionShard, 'y', ItemManager.swordSpirit });
		
		GameRegistry.addShapedRecipe(new ItemStack(ItemManager.iceSword,1), new Object
				[] {" x ", "xyx", " x ", 'x', ItemManager.iceShard, 'y', ItemManager.swordSpirit });
		
		GameRegistry.addShapedRecipe(new ItemStack(ItemManager.gravitySword,1), new Object
				[] {" x ", "xyx", " x ", 'x', ItemManager.gravityShard, 'y', ItemManager.swordSpirit });
		
		GameRegistry.addShapedRecipe(new ItemStack(ItemManager.weaknessSword,1), new Object
				[] {" x ", "xyx", " x ", 'x', ItemManager.weaknessShard, 'y', ItemManager.swordSpirit });

	}

	/**
	 * Empty, so the second step of mainRegistry registers no smelting recipes.
	 */
	public static void addSmeltingRecipes() { // Smelting recipes

	}
}
