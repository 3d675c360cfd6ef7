/*
 * Loads the mod's main class once on the client side and checks what it put into the stub
 * registries: items, one block, crafting and furnace recipes, and eight armour prefixes. The craft
 * helper returns the crafted Item or null, so tests can compare it by identity.
 */
package com.mellevo.main;

import static org.junit.Assert.*;

import java.util.HashMap;
import java.util.Map;

import org.junit.BeforeClass;
import org.junit.Test;

import com.mellevo.block.BlockManager;
import com.mellevo.item.ItemManager;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.FurnaceRecipes;

public class MainRegistryTest {

	@BeforeClass
	public static void load() throws Exception {
		Loader.load("com.mellevo.main.MainRegistry");
	}

	/** Nine cells row by row; each character is a key of keys, a space an empty slot. */
	static Item craft(String cells, Object... keys) {
		Map<Character, Object> map = new HashMap<Character, Object>();
		for (int i = 0; i < keys.length; i += 2)
			map.put((Character) keys[i], keys[i + 1]);
		ItemStack[] grid = new ItemStack[9];
		for (int i = 0; i < 9; i++) {
			Object key = map.get(cells.charAt(i));
			grid[i] = key == null ? null : key instanceof Block ? new ItemStack((Block) key) : new ItemStack((Item) key);
		}
		ItemStack result = CraftingManager.findMatchingRecipe(grid);
		// Unwraps the stack so that a miss stays null for assertNull.
		return result == null ? null : result.func_77973_b();
	}

	@Test
	public void loadRegistersItemsBlockRecipesAndArmourPrefixes() {
		// 22 items and the block's item form
		assertEquals(23, GameRegistry.items.entries.size());
		assertSame(BlockManager.hardenedDiamondBlock, GameRegistry.blocks.get("cm:tile.HardenedDiamondBlock"));
		assertEquals(1, GameRegistry.blocks.entries.size());
		assertEquals(22, CraftingManager.recipes.entries.size());
		assertEquals(2, FurnaceRecipes.smelting.entries.size());
		// Bedrock pieces come first, then hardened diamond pieces, each in helmet, chestplate,
		// leggings, boots order.
		String[] pieces = {"BedrockHelmet", "BedrockChestplate", "BedrockLeggings", "BedrockBoots", "HardenedDiamondHelmet", "HardenedDiamondChestplate", "HardenedDiamondLeggings", "HardenedDiamondBoots"};
		assertEquals(8, RenderingRegistry.armourPrefixes.entries.size());
		for (int i = 0; i < 8; i++) {
			ItemArmor piece = (ItemArmor) GameRegistry.items.get("cm:item." + pieces[i]);
			// i % 4 gives the slot, so HardenedDiamondChestplate at i = 5 must have armorType 1.
			assertEquals(i % 4, piece.armorType);
			// The stub numbers prefixes from 5, so each piece's renderIndex must equal the number
			// its own name received.
			assertEquals(RenderingRegistry.armourPrefixes.get("cm:" + pieces[i]).intValue(), piece.renderIndex);
		}
	}

	@Test
	public void smeltingChain() {
		// This is a two-step chain: the block smelts to the item form of Blocks.field_150357_h,
		// which smelts on to bedrockIngot.
		ItemStack bedrock = FurnaceRecipes.getSmeltingResult(new ItemStack(BlockManager.hardenedDiamondBlock));
		assertSame(Item.func_150898_a(Blocks.field_150357_h), bedrock.func_77973_b());
		assertSame(ItemManager.bedrockIngot, FurnaceRecipes.getSmeltingResult(bedrock).func_77973_b());
	}

	@Test
	public void crafting() {
		Object o = Blocks.field_150343_Z, b = ItemManager.bedrockIngot, q = ItemManager.customItem;
		// Two o stacked make obsidianStick; a single o matches nothing.
		assertSame(ItemManager.obsidianStick, craft("o   o    ", 'o', o));
		assertNull(craft("o        ", 'o', o));
		assertSame(ItemManager.customItem, craft("zxzxdxzxz", 'z', o, 'x', Items.field_151166_bC, 'd', Items.field_151045_i));
		assertSame(ItemManager.hardenedDiamondPickaxe, craft("qqq y  y ", 'q', q, 'y', ItemManager.obsidianStick));
		assertSame(ItemManager.bedrockHelmet, craft("bbbb b   ", 'b', b));
		// The helmet shape moved to the lower two rows is expected to match nothing; the lines
		// below check the boots the other way round.
		assertNull(craft("   bbbb b", 'b', b));
		assertSame(ItemManager.bedrockBoots, craft("   b bb b", 'b', b));
		assertNull(craft("b bb b   ", 'b', b));
	}
}
