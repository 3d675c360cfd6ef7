/*
 * Loads MainRegistry once and checks the registered items, blocks, recipes, entities and
 * renderers. It then drives each item's use, hit and creation hooks, the shrubbery drop table and
 * the two rabbit kinds against fresh World objects. The craft helper fills a grid from nine cell
 * values, drops lists the item stacks a world holds, and effects compares an entity's potion
 * effects with pairs of id and amplifier. Registry state from the single load is shared by every
 * test, and each world-based test makes its own worlds.
 */
package com.mellevo.main;

import static org.junit.Assert.*;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import com.mellevo.block.BlockManager;
import com.mellevo.entity.CustomEntityAgressive;
import com.mellevo.entity.CustomEntityMob;
import com.mellevo.entity.CustomEntityPassive;
import com.mellevo.entity.EntityGrenade;
import com.mellevo.item.ItemManager;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.item.EntityEnderPearl;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.Explosion;
import net.minecraft.world.World;

public class MainRegistryTest {

	@BeforeClass
	public static void load() throws Exception {
		Loader.load("com.mellevo.main.MainRegistry");
	}

	/** The output of nine cells, row by row: Items, Blocks or null. */
	static Item craft(Object... cells) {
		// Needs at least nine cells, row by row; each is null, a Block or an Item, and any other
		// value fails the Item cast.
		ItemStack[] grid = new ItemStack[9];
		for (int i = 0; i < 9; i++)
			grid[i] = cells[i] == null ? null : cells[i] instanceof Block ? new ItemStack((Block) cells[i]) : new ItemStack((Item) cells[i]);
		ItemStack result = CraftingManager.findMatchingRecipe(grid);
		// Returns only the item, so stack sizes are not checked here, and null when nothing
		// matches.
		return result == null ? null : result.func_77973_b();
	}

	/** What the entity's death put into its world, as "count x name". */
	static List<String> drops(World world) {
		List<String> drops = new ArrayList<String>();
		// Every loaded entity must be an EntityItem, or the cast throws.
		for (Entity entity : world.loadedEntityList)
			drops.add(((EntityItem) entity).getEntityItem().toString());
		return drops;
	}

	static void effects(EntityLivingBase entity, int... idAmplifier) {
		// Arguments come in pairs of potion id and amplifier, so an odd count throws; every listed
		// effect must last 1000.
		for (int i = 0; i < idAmplifier.length; i += 2) {
			assertEquals(idAmplifier[i + 1], entity.activePotionsMap.get(idAmplifier[i]).getAmplifier());
			assertEquals(1000, entity.activePotionsMap.get(idAmplifier[i]).getDuration());
		}
		// The size check fails on an extra effect as well as on a missing one.
		assertEquals(idAmplifier.length / 2, entity.activePotionsMap.size());
	}

	@Test
	public void loadRegistersItemsBlocksRecipesEntitiesAndRenderers() {
		// Items are keyed by cm:item. plus the unlocalized name, in the case shown, such as
		// holygrail.
		for (String item : new String[] {"Grenade", "Excalibur", "holygrail", "HerringAxe", "CustomItem"})
			assertNotNull(item, GameRegistry.items.get("cm:item." + item));
		assertSame(BlockManager.customBlock, GameRegistry.blocks.get("cm:tile.CustomBlock"));
		assertSame(BlockManager.shrubbery, GameRegistry.blocks.get("cm:tile.Shrubbery"));
		assertEquals(15, BlockManager.customBlock.lightValue);
		assertEquals(5, CraftingManager.recipes.entries.size());
		// The entity order must match the registration order in EntityManager, with the grenade
		// first.
		assertEquals(Arrays.asList(EntityGrenade.class, CustomEntityPassive.class, CustomEntityAgressive.class, CustomEntityMob.class), EntityRegistry.entities.values());
		// Only three renderers are checked; CustomEntityMob is not among them.
		for (String rendered : new String[] {"EntityGrenade", "CustomEntityPassive", "CustomEntityAgressive"})
			assertNotNull(RenderingRegistry.entityRenderers.get("cm:" + rendered));
	}

	@Test
	public void crafting() {
		Object iron = Blocks.field_150339_S, d = Blocks.field_150484_ah, e = Blocks.field_150475_bE, s = Items.field_151055_y;
		// Two iron cells, at indexes 1 and 6, give the custom block's item form.
		assertSame(Item.func_150898_a(BlockManager.customBlock), craft(null, iron, null, null, null, null, iron, null, null));
		assertSame(ItemManager.grenade, craft(d, d, d, d, d, d, d, d, d));
		assertSame(Item.func_150898_a(Blocks.field_150348_b), craft(null, null, null, null, Blocks.field_150347_e, null, null, null, null));
		// The grenade item is itself an ingredient here, with e at cells 0 and 8 and the grenade
		// at cell 3.
		assertSame(ItemManager.excalibur, craft(e, null, null, ItemManager.grenade, null, null, null, null, e));
		// Cells 2, 5 and 8 form a right-hand column; moving the top item to cell 1 breaks the
		// shape, so nothing matches.
		assertSame(ItemManager.herringaxe, craft(null, null, Items.field_151115_aP, null, null, s, null, null, s));
		assertNull(craft(null, Items.field_151115_aP, null, null, null, s, null, null, s));
	}

	@Test
	public void holyGrailThrowsAPearlOnTheServerOnly() {
		// Runs once as server and once as client: only the server spawns a pearl thrown by the
		// player and sends Woosh!, and neither run changes the stack count.
		for (boolean remote : new boolean[] {false, true}) {
			World world = new World();
			world.field_72995_K = remote;
			EntityPlayer player = new EntityPlayer(world);
			ItemStack grail = new ItemStack(ItemManager.holygrail);
			assertSame(grail, ItemManager.holygrail.func_77659_a(grail, world, player));
			assertEquals(1, grail.field_77994_a);
			assertEquals(remote ? 0 : 1, world.loadedEntityList.size());
			assertEquals(remote ? Arrays.asList() : Arrays.asList("Woosh!"), player.chatMessages);
			if (!remote)
				assertSame(player, ((EntityEnderPearl) world.loadedEntityList.get(0)).thrower);
		}
	}

	@Test
	public void holyHandGrenadeCountsThrowsAndExplodes() throws Exception {
		World world = new World();
		EntityPlayer player = new EntityPlayer(world);
		player.setPosition(4, 70, 9);
		ItemStack stack = new ItemStack(ItemManager.grenade, 2);
		long clicked = System.currentTimeMillis();
		ItemManager.grenade.func_77659_a(stack, world, player);
		// the countdown holds no one: the click returns at once, the grenade comes 2.3 s later
		assertTrue(System.currentTimeMillis() - clicked < 1000);
		assertEquals(1, stack.field_77994_a);
		// Polls up to 50 times at 100 ms, about 5 seconds at most, until five chat lines have
		// arrived.
		for (int wait = 0; wait < 50 && player.chatMessages.size() < 5; wait++)
			Thread.sleep(100);
		assertTrue(System.currentTimeMillis() - clicked >= 2300);
		assertEquals(Arrays.asList("1", "2", "5", "No! 3!", "Run Away!"), player.chatMessages);
		EntityGrenade grenade = (EntityGrenade) world.loadedEntityList.get(0);
		// The impact handler is protected, so it is looked up on EntityThrowable and called
		// through reflection; invoke still runs the EntityGrenade override.
		Method onImpact = EntityThrowable.class.getDeclaredMethod("func_70184_a", MovingObjectPosition.class);
		onImpact.setAccessible(true);
		onImpact.invoke(grenade, new MovingObjectPosition(null));
		Explosion explosion = world.explosions.get(0);
		assertSame(grenade, explosion.exploder);
		// The explosion centre is the player's position (4, 70, 9), where the thrown grenade was
		// placed.
		assertEquals(Arrays.asList(4.0, 70.0, 9.0), Arrays.asList(explosion.explosionX, explosion.explosionY, explosion.explosionZ));
		assertTrue(grenade.isDead);

		// On a client world, with field_75098_d set on the player's field_71075_bZ, the stack
		// stays at 1.
		World client = new World();
		client.field_72995_K = true;
		EntityPlayer creative = new EntityPlayer(client);
		creative.field_71075_bZ.field_75098_d = true;
		ItemManager.grenade.func_77659_a(stack, client, creative);
		assertEquals(1, stack.field_77994_a);
	}

	@Test
	public void excaliburStrikesEmpowersAndIsEnchanted() {
		World world = new World();
		EntityPlayer player = new EntityPlayer(world);
		EntityLivingBase struck = new CustomEntityMob(new World());
		struck.setPosition(1, 2, 3);
		// The struck entity lives in another world, yet the bolt lands in the attacker's world at
		// the target's position.
		assertTrue(ItemManager.excalibur.func_77644_a(new ItemStack(ItemManager.excalibur), struck, player));
		Entity bolt = world.weatherEffects.get(0);
		assertTrue(bolt instanceof EntityLightningBolt);
		assertEquals(Arrays.asList(1.0, 2.0, 3.0), Arrays.asList(bolt.field_70165_t, bolt.field_70163_u, bolt.field_70161_v));
		ItemStack sword = new ItemStack(ItemManager.excalibur);
		assertSame(sword, ItemManager.excalibur.func_77659_a(sword, world, player));
		// Six effects: 8 at 3, 1 at 10, 11 at 3, 16 at 3, 10 at 3 and 5 at 5, each lasting 1000.
		effects(player, 8, 3, 1, 10, 11, 3, 16, 3, 10, 3, 5, 5);
		ItemManager.excalibur.func_77622_d(sword, world, player);
		assertEquals("{sharpness=10, looting=5, fireAspect=2}", sword.enchantments.toString());
	}

	@Test
	public void herringAxeEmpowersAndIsEnchanted() {
		World world = new World();
		EntityPlayer player = new EntityPlayer(world);
		ItemStack axe = new ItemStack(ItemManager.herringaxe);
		assertSame(axe, ItemManager.herringaxe.func_77659_a(axe, world, player));
		// Six effects: 23 at 3, 3 at 5, 14 at 8, 16 at 3, 13 at 3 and 18 at 1.
		effects(player, 23, 3, 3, 5, 14, 8, 16, 3, 13, 3, 18, 1);
		ItemManager.herringaxe.func_77622_d(axe, world, player);
		assertEquals("{fortune=5, looting=1, fireAspect=2, efficiency=10}", axe.enchantments.toString());
	}

	@Test
	public void shrubberyDropsOneToSevenFromItsTable() {
		// The 13 possible drops: the items of eleven blocks, one plain item and the item looked up
		// by number.
		List<Item> table = new ArrayList<Item>();
		for (Block block : new Block[] {Blocks.field_150327_N, Blocks.field_150328_O, Blocks.field_150482_ag, Blocks.field_150412_bA, Blocks.field_150352_o, Blocks.field_150366_p, Blocks.field_150436_aH, Blocks.field_150338_P, Blocks.field_150329_H, Blocks.field_150337_Q, Blocks.field_150362_t})
			table.add(Item.func_150898_a(block));
		table.add(Items.field_151153_ao);
		table.add(Item.func_150899_d(260));
		List<Item> seen = new ArrayList<Item>();
		World world = new World();
		// Each of the 300 harvests must drop one to seven stacks, all from the table, and across
		// all the harvests every table entry must turn up at least once.
		for (int harvest = 0; harvest < 300; harvest++) {
			List<ItemStack> drops = BlockManager.shrubbery.getDrops(world, 0, 0, 0, 0, 0);
			assertTrue(drops.size() >= 1 && drops.size() <= 7);
			for (ItemStack drop : drops) {
				assertTrue(drop.toString(), table.contains(drop.func_77973_b()));
				seen.add(drop.func_77973_b());
			}
		}
		assertTrue(seen.containsAll(table));
	}

	@Test
	public void rabbitOfCaerbannog() {
		World world = new World();
		CustomEntityAgressive rabbit = new CustomEntityAgressive(world);
		assertEquals("Rabbit of Caerbannog", rabbit.getCustomNameTag());
		assertEquals(200.0F, rabbit.getHealth(), 0);
		assertEquals(2.0, rabbit.func_110148_a(SharedMonsterAttributes.field_111263_d).getBaseValue(), 0);
		assertEquals(15.0, rabbit.func_110148_a(SharedMonsterAttributes.field_111264_e).getBaseValue(), 0);
		assertEquals(150.0, rabbit.func_110148_a(SharedMonsterAttributes.field_111265_b).getBaseValue(), 0);
		assertEquals(5, rabbit.field_70714_bg.tasks.size());
		assertEquals(2, rabbit.field_70715_bh.tasks.size());
		assertTrue(rabbit.func_70650_aV());
		// A generic death drops at least these three stacks.
		rabbit.onDeath(new DamageSource("generic"));
		assertTrue(drops(world).containsAll(Arrays.asList("20xitem.baked_potato", "23xitem.carrot", "8xitem.diamond")));

		World burning = new World();
		CustomEntityAgressive burningRabbit = new CustomEntityAgressive(burning);
		// When burning, the drop call gives only six diamonds.
		burningRabbit.setFire(5);
		burningRabbit.func_70628_a(true, 0);
		assertEquals(Arrays.asList("6xitem.diamond"), drops(burning));

		World rare = new World();
		// func_70600_l adds one holy grail, listed before the diamonds.
		new CustomEntityAgressive(rare).func_70600_l(0);
		assertEquals(Arrays.asList("1xitem.holygrail", "6xitem.diamond"), drops(rare));
	}

	@Test
	public void bunnies() {
		World world = new World();
		CustomEntityPassive bunny = new CustomEntityPassive(world);
		// The task at index 1 must be a tempt task for this one item.
		assertSame(Items.field_151172_bF, ((EntityAITempt) bunny.field_70714_bg.tasks.get(1)).temptItem);
		// The child belongs to the parent's world, not to the world of the mate passed in.
		Entity child = bunny.func_90011_a(new CustomEntityPassive(new World()));
		assertTrue(child instanceof CustomEntityPassive);
		assertNotSame(bunny, child);
		assertSame(world, child.field_70170_p);
		CustomEntityMob mob = new CustomEntityMob(world);
		assertEquals("Rabbit of Caerbannog", mob.getCustomNameTag());
		assertEquals(40.0F, mob.getHealth(), 0);
		assertTrue(mob.func_70650_aV());
		// The mob's tasks must sit at priorities 0 to 3, in order.
		assertEquals(Arrays.asList(0, 1, 2, 3), mob.field_70714_bg.priorities);
	}
}
