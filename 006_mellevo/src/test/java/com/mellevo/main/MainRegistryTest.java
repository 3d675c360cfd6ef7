/*
 * Checks what loading the mod's main class puts into the stub game, and how the loaded content
 * behaves. The class-wide setup loads once, so every test reads the same static registries. Those
 * registries only grow, so counts such as 10 items hold only for a single load in the JVM. The
 * craft helper fills a 3x3 grid from a pattern string, and the tests compare results by identity
 * with ItemManager's fields.
 */
package com.mellevo.main;

import static org.junit.Assert.*;

import java.util.HashMap;
import java.util.Map;

import org.junit.BeforeClass;
import org.junit.Test;

import com.mellevo.item.ItemManager;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.block.Block;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.world.World;

public class MainRegistryTest {

	@BeforeClass
	public static void load() throws Exception {
		// Loads on the client side, where the test expects armour prefixes in RenderingRegistry.
		Loader.load("com.mellevo.main.MainRegistry");
	}

	/** Nine cells row by row; each character is a key of keys, a space an empty slot. */
	static ItemStack craft(String cells, Object... keys) {
		Map<Character, Object> map = new HashMap<Character, Object>();
		// Keys come in character and value pairs; an odd count throws
		// ArrayIndexOutOfBoundsException.
		for (int i = 0; i < keys.length; i += 2)
			map.put((Character) keys[i], keys[i + 1]);
		ItemStack[] grid = new ItemStack[9];
		for (int i = 0; i < 9; i++) {
			// A space, or any character not among the keys, leaves the cell null; a pattern
			// shorter than nine characters throws.
			Object key = map.get(cells.charAt(i));
			grid[i] = key == null ? null : key instanceof Block ? new ItemStack((Block) key) : new ItemStack((Item) key);
		}
		// This is null when no recipe matches, which the assertNull cases rely on.
		return CraftingManager.findMatchingRecipe(grid);
	}

	@Test
	public void loadRegistersItemsRecipesArmourPrefixesAndMaterial() {
		assertEquals(10, GameRegistry.items.entries.size());
		assertSame(ItemManager.Forcestaff, GameRegistry.items.get("cm:item.Forcestaff"));
		assertEquals(16, CraftingManager.recipes.entries.size());
		String[] prefixes = {"CustomHelmet", "CustomChestplate", "CustomLeggings", "CustomBoots"};
		Item[] armour = {ItemManager.customHelmet, ItemManager.mossy_chestplate, ItemManager.mossy_leggings, ItemManager.mossy_boots};
		for (int slot = 0; slot < 4; slot++) {
			ItemArmor piece = (ItemArmor) armour[slot];
			assertEquals(slot, piece.armorType);
			// The stub numbers prefixes from 5 in registration order, so each piece must hold the
			// index that its own "cm:" name received.
			assertEquals(RenderingRegistry.armourPrefixes.get("cm:" + prefixes[slot]).intValue(), piece.renderIndex);
		}
		// Pins the five numbers the material reports, so they must change together with
		// ItemManager.
		Item.ToolMaterial mossy = ItemManager.MOSSY_GOLD;
		assertEquals(2, mossy.func_77996_d());
		assertEquals(182, mossy.func_77997_a());
		assertEquals(12.0F, mossy.func_77998_b(), 0);
		assertEquals(2.0F, mossy.func_78000_c(), 0);
		assertEquals(22, mossy.func_77995_e());
	}

	@Test
	public void crafting() {
		Object v = Blocks.field_150395_bd, m = ItemManager.Mossy_gold;
		assertSame(ItemManager.Mossy_gold, craft("vvvvgvvvv", 'v', v, 'g', Items.field_151043_k).func_77973_b());
		// The stick sits under two m in the middle column; the same shape on the left edge is
		// expected to match nothing.
		assertSame(ItemManager.Mossy_sword, craft(" m  m  s ", 'm', m, 's', Items.field_151055_y).func_77973_b());
		assertNull(craft("m  m  s  ", 'm', m, 's', Items.field_151055_y));
		// The helmet shape matches in the top two rows and, shifted down, in the bottom two.
		assertSame(ItemManager.customHelmet, craft("mmmm m   ", 'm', m).func_77973_b());
		assertSame(ItemManager.customHelmet, craft("   mmmm m", 'm', m).func_77973_b());
		assertSame(ItemManager.mossy_chestplate, craft("vvvvcvvvv", 'v', v, 'c', Items.field_151171_ah).func_77973_b());
		assertSame(ItemManager.Forcestaff, craft("mnmmsmmsm", 'm', m, 'n', Items.field_151156_bN, 's', Items.field_151055_y).func_77973_b());
		// A full ring with no centre item crafts nothing.
		assertNull(craft("vvvvvvvvv", 'v', v));
	}

	@Test
	public void forcestaffStrikesLightningAtTheStruckEntity() {
		World world = new World();
		World elsewhere = new World();
		// Attacker and target live in different worlds, so the assertions show that the bolt lands
		// in the attacker's world, at the target's position.
		EntityLivingBase attacker = new EntityLivingBase(world) {};
		EntityLivingBase target = new EntityLivingBase(elsewhere) {};
		target.setPosition(3, 64, -7);
		assertTrue(ItemManager.Forcestaff.func_77644_a(new ItemStack(ItemManager.Forcestaff), target, attacker));
		EntityLightningBolt bolt = (EntityLightningBolt) world.weatherEffects.get(0);
		assertSame(world, bolt.field_70170_p);
		assertEquals(3, bolt.field_70165_t, 0);
		assertEquals(64, bolt.field_70163_u, 0);
		assertEquals(-7, bolt.field_70161_v, 0);
		assertTrue(elsewhere.weatherEffects.isEmpty());
	}
}
