/*
 * JUnit checks the mod after one shared load: registry counts, the block's key, each cube's spawn
 * egg and renderer texture, and every recipe, including one stack size. It also checks the potion
 * effects and wear of the six elemental swords and each cube's shard drop. CUBES and the parallel
 * arrays in each test share one order, matching EntityManager's registration order.
 */
package com.mellevo.main;

import static org.junit.Assert.*;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;

import org.junit.BeforeClass;
import org.junit.Test;

import com.mellevo.block.BlockManager;
import com.mellevo.entity.ConfusionCube;
import com.mellevo.entity.GravityCube;
import com.mellevo.entity.IceCube;
import com.mellevo.entity.PoisonCube;
import com.mellevo.entity.ShadowCube;
import com.mellevo.entity.WeaknessCube;
import com.mellevo.item.ItemManager;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.block.Block;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public class MainRegistryTest {

	/**
	 * The order matches EntityManager.registerEntity, so index i names the same cube in every
	 * parallel array below.
	 */
	static final String[] CUBES = {"ShadowCube", "PoisonCube", "ConfusionCube", "IceCube", "GravityCube", "WeaknessCube"};

	@BeforeClass
	public static void load() throws Exception {
		Loader.load("com.mellevo.main.MainRegistry");
	}

	/** Nine cells row by row; each character is a key of keys, a space an empty slot. */
	static ItemStack craft(String cells, Object... keys) {
		Map<Character, Object> map = new HashMap<Character, Object>();
		for (int i = 0; i < keys.length; i += 2)
			map.put((Character) keys[i], keys[i + 1]);
		ItemStack[] grid = new ItemStack[9];
		for (int i = 0; i < 9; i++) {
			Object key = map.get(cells.charAt(i));
			// A Block value is wrapped through ItemStack's Block constructor and anything else is
			// cast to Item. Unmapped characters leave the slot null.
			grid[i] = key == null ? null : key instanceof Block ? new ItemStack((Block) key) : new ItemStack((Item) key);
		}
		// Returns the whole stack, or null on no match. The callers dereference it at once, so a
		// missing recipe surfaces as a NullPointerException.
		return CraftingManager.findMatchingRecipe(grid);
	}

	@Test
	public void loadRegistersItemsBlockRecipesCubesAndRenderers() throws Exception {
		// 14 items and the block's item form
		assertEquals(15, GameRegistry.items.entries.size());
		// BlockManager registers the block under its own name, which the registry holds as
		// cm:tile.CustomBlock.
		assertSame(BlockManager.customBlock, GameRegistry.blocks.get("cm:tile.CustomBlock"));
		assertEquals(14, CraftingManager.recipes.entries.size());
		String[] textures = {"demon", "poison", "confusion", "ice", "gravity", "weakness"};
		// The texture method is protected, so reflection opens it, and below it is called with a
		// null entity.
		Method texture = Render.class.getDeclaredMethod("func_110775_a", Entity.class);
		texture.setAccessible(true);
		// Egg IDs are read in key-set order, and the i-th ID must map to the class registered for
		// the i-th cube name.
		Integer[] eggs = EntityList.field_75627_a.keySet().toArray(new Integer[0]);
		assertEquals(6, eggs.length);
		for (int i = 0; i < 6; i++) {
			assertSame(EntityRegistry.entities.get("cm:" + CUBES[i]), EntityList.IDtoClassMapping.get(eggs[i]));
			Render renderer = RenderingRegistry.entityRenderers.get("cm:" + CUBES[i]);
			// Texture names do not always match cube names: ShadowCube uses demon_puff.png, while
			// the others use their element.
			assertEquals("cm:textures/entity/" + textures[i] + "_puff.png", texture.invoke(renderer, (Entity) null).toString());
		}
	}

	@Test
	public void crafting() {
		Item c = ItemManager.customItem, s = ItemManager.swordSpirit;
		assertSame(Item.func_150898_a(Blocks.field_150349_c), craft(" d  w    ", 'd', Blocks.field_150346_d, 'w', Items.field_151014_N).func_77973_b());
		// This is the only recipe whose count is checked: four iron items on the edge cells yield
		// a stack of 5.
		ItemStack five = craft(" i i i i ", 'i', Items.field_151042_j);
		assertSame(c, five.func_77973_b());
		assertEquals(5, five.field_77994_a);
		// Four custom items in the top-left corner give the custom block's item form, and the next
		// four grids turn custom items into four built-in items.
		assertSame(Item.func_150898_a(BlockManager.customBlock), craft("cc cc    ", 'c', c).func_77973_b());
		assertSame(Items.field_151020_U, craft("cccc c   ", 'c', c).func_77973_b());
		assertSame(Items.field_151023_V, craft("c ccccccc", 'c', c).func_77973_b());
		assertSame(Items.field_151022_W, craft("cccc cc c", 'c', c).func_77973_b());
		assertSame(Items.field_151029_X, craft("   c cc c", 'c', c).func_77973_b());
		// The spirit item comes from two q items stacked over one b item in the middle column.
		assertSame(s, craft(" q  q  b ", 'q', Items.field_151128_bU, 'b', Items.field_151072_bj).func_77973_b());
		Item[] shards = {ItemManager.demonShard, ItemManager.poisonShard, ItemManager.confusionShard, ItemManager.iceShard, ItemManager.gravityShard, ItemManager.weaknessShard};
		Item[] swords = {ItemManager.shadowSword, ItemManager.poisonSword, ItemManager.confusionSword, ItemManager.iceSword, ItemManager.gravitySword, ItemManager.weaknessSword};
		for (int i = 0; i < 6; i++)
			assertSame(swords[i], craft(" x xyx x ", 'x', shards[i], 'y', s).func_77973_b());
	}

	@Test
	public void elementalSwordsGiveTheirEffectsAndWear() {
		Item[] swords = {ItemManager.shadowSword, ItemManager.poisonSword, ItemManager.confusionSword, ItemManager.iceSword, ItemManager.gravitySword, ItemManager.weaknessSword};
		Potion[] potions = {Potion.field_76440_q, Potion.field_76436_u, Potion.field_76431_k, Potion.field_76424_c, Potion.field_76430_j, Potion.field_76437_t};
		// Expected amplifiers in sword order. For example, the gravity sword's effect has
		// amplifier -2.
		int[] amplifiers = {3, 0, 0, -128, -2, 6};
		for (int i = 0; i < 6; i++) {
			World world = new World();
			// A fresh world and target for each sword keep effects from earlier swords off this
			// one.
			EntityLivingBase target = new ShadowCube(world);
			ItemStack stack = new ItemStack(swords[i]);
			assertTrue(swords[i].func_77644_a(stack, target, new EntityPlayer(world)));
			PotionEffect effect = target.getActivePotionEffect(potions[i]);
			assertEquals(300, effect.getDuration());
			assertEquals(amplifiers[i], effect.getAmplifier());
			// The ice sword alone adds a second effect, and every hit wears the stack by exactly
			// one.
			assertEquals(swords[i] == ItemManager.iceSword ? 2 : 1, target.activePotionsMap.size());
			assertEquals(1, stack.itemDamage);
		}
		EntityLivingBase frozen = new ShadowCube(new World());
		// Here the attacker and the target are the same entity, and the ice sword's second effect,
		// field_76419_f, has amplifier 3.
		ItemManager.iceSword.func_77644_a(new ItemStack(ItemManager.iceSword), frozen, frozen);
		assertEquals(3, frozen.getActivePotionEffect(Potion.field_76419_f).getAmplifier());
	}

	@Test
	public void eachCubeDropsItsOwnShard() {
		World world = new World();
		// All cubes share one world, so their drops collect in loadedEntityList in death order and
		// index i holds cube i's drop.
		EntityLivingBase[] cubes = {new ShadowCube(world), new PoisonCube(world), new ConfusionCube(world), new IceCube(world), new GravityCube(world), new WeaknessCube(world)};
		Item[] shards = {ItemManager.demonShard, ItemManager.poisonShard, ItemManager.confusionShard, ItemManager.iceShard, ItemManager.gravityShard, ItemManager.weaknessShard};
		for (int i = 0; i < 6; i++) {
			cubes[i].onDeath(new DamageSource("generic"));
			assertSame(shards[i], ((EntityItem) world.loadedEntityList.get(i)).getEntityItem().func_77973_b());
		}
		// Exactly six entities means each death dropped one item and nothing else.
		assertEquals(6, world.loadedEntityList.size());
	}
}
