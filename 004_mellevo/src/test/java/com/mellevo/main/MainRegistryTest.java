/*
 * JUnit checks that loading the mod registers the expected numbers of items, recipes and entities,
 * and that each recipe grid yields its item. It also checks that the fly ring, the air swords, the
 * emerald armour textures and the explosive arrow behave as pinned here. The mod is loaded once
 * for the whole class, so every test reads the same registries.
 */
package com.mellevo.main;

import static org.junit.Assert.*;

import java.util.HashMap;
import java.util.Map;

import org.junit.BeforeClass;
import org.junit.Test;

import com.mellevo.entity.EntitySuki;
import com.mellevo.entity.ExplosiveArrow;
import com.mellevo.item.ItemManager;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.BlockPos;
import net.minecraft.world.Explosion;
import net.minecraft.world.World;

public class MainRegistryTest {

	@BeforeClass
	public static void load() throws Exception {
		// Runs once before any test, and every test below depends on the registries this call
		// fills.
		Loader.load("com.mellevo.main.MainRegistry");
	}

	/** Nine cells row by row; each character is a key of keys, a space an empty slot. */
	static Item craft(String cells, Object... keys) {
		// Keys alternate a Character and an Item, so an odd count fails on keys[i + 1] and a
		// non-Character key throws ClassCastException. The cells string needs at least nine
		// characters.
		Map<Character, Object> map = new HashMap<Character, Object>();
		for (int i = 0; i < keys.length; i += 2)
			map.put((Character) keys[i], keys[i + 1]);
		ItemStack[] grid = new ItemStack[9];
		for (int i = 0; i < 9; i++)
			grid[i] = map.containsKey(cells.charAt(i)) ? new ItemStack((Item) map.get(cells.charAt(i))) : null;
		ItemStack result = CraftingManager.findMatchingRecipe(grid);
		// Only the item is returned, so stack sizes go unchecked here; null means no recipe
		// matched.
		return result == null ? null : result.func_77973_b();
	}

	@Test
	public void loadRegistersItemsRecipesEntitiesAndArmour() {
		// Fifteen items and fifteen recipes are exact totals, so registering one more of either
		// breaks these counts.
		assertEquals(15, GameRegistry.items.entries.size());
		assertEquals(15, CraftingManager.recipes.entries.size());
		// Entities are looked up under the cm prefix plus the name passed to registerModEntity.
		assertSame(EntitySuki.class, EntityRegistry.entities.get("cm:EntitySuki"));
		assertSame(ExplosiveArrow.class, EntityRegistry.entities.get("cm:ExplosiveArrow"));
		Item[] armour = {ItemManager.emeraldHelm, ItemManager.emeraldChestplate, ItemManager.emeraldLeggings, ItemManager.emeraldBoots};
		for (int slot = 0; slot < 4; slot++) {
			// The array runs helm to boots so that each piece's armorType equals its index, 0 to
			// 3.
			assertEquals(slot, ((ItemArmor) armour[slot]).armorType);
			// The render index must equal what a fresh ServerProxy returns from addArmor with an
			// empty string.
			assertEquals(new ServerProxy().addArmor(""), ((ItemArmor) armour[slot]).renderIndex);
			assertSame(ItemArmor.ArmorMaterial.DIAMOND, ((ItemArmor) armour[slot]).material);
		}
	}

	@Test
	public void crafting() {
		Item e = Items.field_151166_bC, s = Items.field_151055_y;
		// Nine copies of one ingredient fill the grid. The next two lines chain orb into orb, so
		// each level's recipe needs the previous level's item.
		assertSame(ItemManager.FlyOrb, craft("fffffffff", 'f', Items.field_151008_G));
		assertSame(ItemManager.Lv2FlyOrb, craft("ooooooooo", 'o', ItemManager.FlyOrb));
		assertSame(ItemManager.Lv3FlyOrb, craft("ooooooooo", 'o', ItemManager.Lv2FlyOrb));
		// Rows read '  y', ' s ', 's  ': the top-level orb sits top right, with two s items
		// running diagonally down to the left.
		assertSame(ItemManager.FlyRing, craft("  y s s  ", 'y', ItemManager.Lv3FlyOrb, 's', s));
		assertSame(ItemManager.emeraldSword, craft(" e  e  s ", 'e', e, 's', s));
		assertSame(ItemManager.emeraldAxe, craft("ee es  s ", 'e', e, 's', s));
		assertSame(ItemManager.emeraldPick, craft("eee s  s ", 'e', e, 's', s));
		assertSame(ItemManager.emeraldShovel, craft(" e  s  s ", 'e', e, 's', s));
		// Rows '   ', 'eee', 'e e' place the helm in the lower two rows, and each armour grid
		// below reads the same way.
		assertSame(ItemManager.emeraldHelm, craft("   eeee e", 'e', e));
		assertSame(ItemManager.emeraldChestplate, craft("e eeeeeee", 'e', e));
		assertSame(ItemManager.emeraldLeggings, craft("eeee ee e", 'e', e));
		assertSame(ItemManager.emeraldBoots, craft("e ee e   ", 'e', e));
	}

	@Test
	public void flyRingFlipsAllowFlying() {
		EntityPlayer player = new EntityPlayer(new World());
		ItemStack ring = new ItemStack(ItemManager.FlyRing);
		// The call returns the very stack passed in. The first use sets field_75101_c and a second
		// use clears it again.
		assertSame(ring, ItemManager.FlyRing.func_77659_a(ring, player.field_70170_p, player));
		assertTrue(player.field_71075_bZ.field_75101_c);
		ItemManager.FlyRing.func_77659_a(ring, player.field_70170_p, player);
		assertFalse(player.field_71075_bZ.field_75101_c);
	}

	@Test
	public void airSwordsMultiplyMotion() {
		Item[] swords = {ItemManager.AirSword, ItemManager.AirSword2, ItemManager.AirSword3};
		for (int i = 0; i < 3; i++) {
			EntityPlayer player = new EntityPlayer(new World());
			player.field_70159_w = 0.5;
			player.field_70181_x = -1;
			player.field_70179_y = 2;
			ItemStack stack = new ItemStack(swords[i]);
			assertSame(stack, swords[i].func_77659_a(stack, player.field_70170_p, player));
			// The factor is 2, 4 and 6 for the three swords. For i = 2, motion 0.5, -1, 2 becomes
			// 3, -6, 12.
			int factor = 2 * (i + 1);
			assertEquals(0.5 * factor, player.field_70159_w, 1e-9);
			assertEquals(-1.0 * factor, player.field_70181_x, 1e-9);
			assertEquals(2.0 * factor, player.field_70179_y, 1e-9);
		}
	}

	@Test
	public void emeraldArmourTextures() {
		for (Item piece : new Item[] {ItemManager.emeraldHelm, ItemManager.emeraldChestplate, ItemManager.emeraldLeggings, ItemManager.emeraldBoots}) {
			ItemStack stack = new ItemStack(piece);
			// Slots 0, 1 and 3 share the first texture, slot 2 gets the second, and slot 4 gives
			// null.
			for (int slot : new int[] {0, 1, 3})
				assertEquals("cm:textures/models/armor/EmeraldArmor1.png", piece.getArmorTexture(stack, null, slot, null));
			assertEquals("cm:textures/models/armor/EmeraldArmor2.png", piece.getArmorTexture(stack, null, 2, null));
			assertNull(piece.getArmorTexture(stack, null, 4, null));
		}
	}

	@Test
	public void explosiveArrowFliesThenExplodesWhereItHits() {
		World world = new World();
		EntityPlayer shooter = new EntityPlayer(world);
		shooter.setPosition(10, 64, 10);
		ExplosiveArrow arrow = new ExplosiveArrow(world, shooter, 1.0F);
		// On the first tick nothing is placed at the shooter's position, so there is no explosion,
		// the arrow stays alive and inGround is saved as 0.
		arrow.func_70071_h_();
		assertTrue(world.explosions.isEmpty());
		assertFalse(arrow.isDead);
		NBTTagCompound tag = new NBTTagCompound();
		arrow.func_70014_b(tag);
		assertEquals(0, tag.getByte("inGround"));
		// After a block is placed at the shooter's position, the next tick yields one explosion
		// caused by the arrow. It is pinned at (15, 70, 15) with size 30, smoking but not flaming,
		// and the arrow is then dead with inGround 1.
		world.func_175656_a(new BlockPos(10, 64, 10), Blocks.field_150348_b.func_176223_P());
		arrow.func_70071_h_();
		Explosion explosion = world.explosions.get(0);
		assertSame(arrow, explosion.exploder);
		assertEquals(15, explosion.explosionX, 0);
		assertEquals(70, explosion.explosionY, 0);
		assertEquals(15, explosion.explosionZ, 0);
		assertEquals(30.0F, explosion.explosionSize, 0);
		assertFalse(explosion.isFlaming);
		assertTrue(explosion.isSmoking);
		assertTrue(arrow.isDead);
		arrow.func_70014_b(tag);
		assertEquals(1, tag.getByte("inGround"));
	}
}
