/*
 * Registers the crafting and smelting recipes for hardened-diamond and bedrock tools, armor and
 * their materials with GameRegistry. MainRegistry.PreLoad calls mainRegistry after ItemManager and
 * BlockManager have run, so the item and block fields are read only then. Every output is a
 * one-item stack.
 */
package com.mellevo.recipe;

import com.mellevo.block.BlockManager;
import com.mellevo.item.ItemManager;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

public class RecipeManager {
	/*
	 * First run addCraftingRecipes() and then run addSmeltingRecipes().
	 */
	public static void mainRegistry() {
		addCraftingRecipes();
		addSmeltingRecipes();
	}

	public static void addCraftingRecipes() {
		// Pattern letters map to the pairs that follow: four Z corners and four X edges around a D
		// centre yield one customItem, the hardened-diamond material.
		GameRegistry.addShapedRecipe(new ItemStack(ItemManager.customItem), "ZXZ", "XDX", "ZXZ", 'Z',
				Blocks.field_150343_Z, 'X', Items.field_151166_bC, 'D', Items.field_151045_i);

		// Shapeless, so any two slots holding Blocks.field_150343_Z give one obsidianStick.
		GameRegistry.addShapelessRecipe(new ItemStack(ItemManager.obsidianStick), Blocks.field_150343_Z,
				Blocks.field_150343_Z);

		// Spaces are empty slots; this pickaxe takes 3 customItem across the top and 2 sticks down
		// the middle.
		GameRegistry.addShapedRecipe(new ItemStack(ItemManager.hardenedDiamondPickaxe), "QQQ", " Y ", " Y ", 'Q',
				ItemManager.customItem, 'Y', ItemManager.obsidianStick);

		GameRegistry.addShapedRecipe(new ItemStack(ItemManager.hardenedDiamondAxe), "QQ ", "QY ", " Y ", 'Q',
				ItemManager.customItem, 'Y', ItemManager.obsidianStick);

		GameRegistry.addShapedRecipe(new ItemStack(ItemManager.hardenedDiamondShovel), " Q ", " Y ", " Y ", 'Q',
				ItemManager.customItem, 'Y', ItemManager.obsidianStick);

		GameRegistry.addShapedRecipe(new ItemStack(ItemManager.hardenedDiamondSword), " Q ", " Q ", " Y ", 'Q',
				ItemManager.customItem, 'Y', ItemManager.obsidianStick);

		GameRegistry.addShapedRecipe(new ItemStack(ItemManager.hardenedDiamondHoe), "QQ ", " Y ", " Y ", 'Q',
				ItemManager.customItem, 'Y', ItemManager.obsidianStick);

		GameRegistry.addShapelessRecipe(new ItemStack(ItemManager.bedrockStick), Blocks.field_150357_h,
				Blocks.field_150357_h);

		// The bedrock tools reuse the hardened-diamond tool shapes with bedrockIngot and
		// bedrockStick.
		GameRegistry.addShapedRecipe(new ItemStack(ItemManager.bedrockPickaxe), "BBB", " S ", " S ", 'B',
				ItemManager.bedrockIngot, 'S', ItemManager.bedrockStick);

		GameRegistry.addShapedRecipe(new ItemStack(ItemManager.bedrockShovel), " B ", " S ", " S ", 'B',
				ItemManager.bedrockIngot, 'S', ItemManager.bedrockStick);

		GameRegistry.addShapedRecipe(new ItemStack(ItemManager.bedrockSword), " B ", " B ", " S ", 'B',
				ItemManager.bedrockIngot, 'S', ItemManager.bedrockStick);

		GameRegistry.addShapedRecipe(new ItemStack(ItemManager.bedrockHoe), "BB ", " S ", " S ", 'B',
				ItemManager.bedrockIngot, 'S', ItemManager.bedrockStick);

		GameRegistry.addShapedRecipe(new ItemStack(ItemManager.bedrockAxe), "BB ", "BS ", " S ", 'B',
				ItemManager.bedrockIngot, 'S', ItemManager.bedrockStick);

		// The blank third row keeps the pattern three rows tall, so this helmet only fits the top
		// two grid rows; the boots below only fit the bottom two.
		GameRegistry.addShapedRecipe(new ItemStack(ItemManager.bedrockHelmet), "BBB", "B B", "   ", 'B',
				ItemManager.bedrockIngot);

		GameRegistry.addShapedRecipe(new ItemStack(ItemManager.bedrockBoots), "   ", "B B", "B B", 'B',
				ItemManager.bedrockIngot);

		GameRegistry.addShapedRecipe(new ItemStack(ItemManager.bedrockLeggings), "BBB", "B B", "B B", 'B',
				ItemManager.bedrockIngot);

		// Counting the B's: chestplate 8, leggings 7, helmet 5, boots 4; the customItem armor
		// below uses the same counts.
		GameRegistry.addShapedRecipe(new ItemStack(ItemManager.bedrockChestplate), "B B", "BBB", "BBB", 'B',
				ItemManager.bedrockIngot);

		GameRegistry.addShapedRecipe(new ItemStack(ItemManager.hardenedDiamondHelmet), "BBB", "B B", "   ", 'B',
				ItemManager.customItem);

		GameRegistry.addShapedRecipe(new ItemStack(ItemManager.hardenedDiamondBoots), "   ", "B B", "B B", 'B',
				ItemManager.customItem);

		GameRegistry.addShapedRecipe(new ItemStack(ItemManager.hardenedDiamondLeggings), "BBB", "B B", "B B", 'B',
				ItemManager.customItem);

		GameRegistry.addShapedRecipe(new ItemStack(ItemManager.hardenedDiamondChestplate), "B B", "BBB", "BBB", 'B',
				ItemManager.customItem);

		// Nine customItem fill the grid for one hardenedDiamondBlock.
		GameRegistry.addShapedRecipe(new ItemStack(BlockManager.hardenedDiamondBlock), "QQQ", "QQQ", "QQQ", 'Q',
				ItemManager.customItem);

	}

	public static void addSmeltingRecipes() {
		// The third argument is the furnace experience for the result.
		GameRegistry.addSmelting(new ItemStack(Blocks.field_150357_h), new ItemStack(ItemManager.bedrockIngot), 5.0f);
		// Chained with the line above, hardenedDiamondBlock smelts to Blocks.field_150357_h and
		// then to bedrockIngot, so nine customItem end as one ingot.
		GameRegistry.addSmelting(new ItemStack(BlockManager.hardenedDiamondBlock), new ItemStack(Blocks.field_150357_h),
				5.0f);

	}

}
