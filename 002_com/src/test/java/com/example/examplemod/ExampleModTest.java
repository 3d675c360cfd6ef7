/*
 * Loads ExampleMod once with standard output captured, then checks what loading put into the
 * static registries. It also drives each item, the food, the entity, the world generator and the
 * grinder against fresh World objects. The craft helper turns a nine-character pattern into a grid
 * and asks CraftingManager for a result, and drops lists the item stacks left in a world. Registry
 * state from the single load is shared by every test, but each test that acts on a world builds
 * its own worlds, so their contents never carry over.
 */
package com.example.examplemod;

import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import org.junit.BeforeClass;
import org.junit.Test;

import com.mellevo.block.BlockManager;
import com.mellevo.block.TileEntityGrinder;
import com.mellevo.entity.CustomMan;
import com.mellevo.entity.RenderCustomBiped;
import com.mellevo.gui.GuiHandler;
import com.mellevo.item.ItemManager;
import com.mellevo.world.CustomWorldGenerator;

import cpw.mods.fml.common.Loader;
import net.minecraft.block.Block;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.ItemModelMesher;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.BlockPos;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumFacing;
import net.minecraft.world.Explosion;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.client.IItemRenderer;
import net.minecraftforge.client.MinecraftForgeClient;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ExampleModTest {

	static String printed;

	@BeforeClass
	public static void load() throws Exception {
		// Restored in finally, so a failing load cannot leave System.out pointing at the buffer.
		PrintStream out = System.out;
		ByteArrayOutputStream captured = new ByteArrayOutputStream();
		System.setOut(new PrintStream(captured, true));
		try {
			Loader.load("com.example.examplemod.ExampleMod");
		} finally {
			System.setOut(out);
		}
		printed = captured.toString();
	}

	/** Nine cells row by row; each character is a key of keys, a space an empty slot. */
	static ItemStack craft(String cells, Object... keys) {
		// Keys alternate between a character and its value, so an odd count throws
		// ArrayIndexOutOfBoundsException, and a repeated character keeps its last value.
		Map<Character, Object> map = new HashMap<Character, Object>();
		for (int i = 0; i < keys.length; i += 2)
			map.put((Character) keys[i], keys[i + 1]);
		ItemStack[] grid = new ItemStack[9];
		for (int i = 0; i < 9; i++) {
			// A character with no entry, such as a space, gives null and so an empty slot; a
			// pattern shorter than nine characters makes charAt throw.
			Object key = map.get(cells.charAt(i));
			// Blocks need the Block constructor; every other value is cast to Item, so a value of
			// any other type throws ClassCastException.
			grid[i] = key == null ? null : key instanceof Block ? new ItemStack((Block) key) : new ItemStack((Item) key);
		}
		// Null when no recipe matches, so a test that calls a method on the result fails there
		// with NullPointerException.
		return CraftingManager.findMatchingRecipe(grid);
	}

	/** What the world holds of dropped stacks, as "count x name". */
	static List<String> drops(World world) {
		List<String> drops = new ArrayList<String>();
		// Every loaded entity is cast to EntityItem, so a world holding any other entity makes
		// this throw; each stack prints as the count, an x and the name, such as
		// 64xitem.nether_star.
		for (Entity entity : world.loadedEntityList)
			drops.add(((EntityItem) entity).getEntityItem().toString());
		return drops;
	}

	@Test
	public void loadRegistersEverything() {
		assertEquals(20000F, ExampleMod.customToolMaterial.func_78000_c(), 0);
		assertEquals("customarmor", ExampleMod.customArmorMaterial.textureName);
		// 14 items and the item forms of 2 blocks
		assertEquals(16, GameRegistry.items.entries.size());
		assertSame(ItemManager.itemGui, GameRegistry.items.get("examplemod:ItemGui"));
		assertEquals(2, GameRegistry.blocks.entries.size());
		// Only the first egg is read; its id must lead back through IDtoClassMapping to the class
		// registered as CustomMan.
		Class<?> man = EntityRegistry.entities.get("examplemod:CustomMan");
		EntityList.EntityEggInfo egg = EntityList.field_75627_a.values().iterator().next();
		assertSame(man, EntityList.IDtoClassMapping.get(egg.field_75613_a));
		// The egg colours are 0xFF4A1C and black.
		assertEquals(0xFF4A1C, egg.field_75611_b);
		assertEquals(0x000000, egg.field_75612_c);
		assertEquals(15, ItemModelMesher.itemModels.entries.size());
		// The key is the mod id, a colon, the unlocalized name and #0; the value is the item name
		// with #inventory.
		assertEquals("examplemod:CustomShovel#inventory", ItemModelMesher.itemModels.get("examplemod:item.examplemod_CustomShovel#0").toString());
		assertTrue(RenderingRegistry.entityRenderers.get("examplemod:CustomMan") instanceof RenderCustomBiped);
		assertEquals(16, CraftingManager.recipes.entries.size());
		assertSame(TileEntityGrinder.class, GameRegistry.tileEntities.get("examplemod:tileEntityGrinder"));
		assertEquals(Arrays.asList((Object) ExampleMod.instance), MinecraftForge.EVENT_BUS.subscribers.values());
		// Keyed by CustomItem2's unlocalized name, the same key the extinguisher test reads.
		assertNotNull(MinecraftForgeClient.itemRenderers.get("examplemod:item.examplemod_CustomItem2"));
		assertSame(ExampleMod.customOreGenerator, GameRegistry.worldGenerators.values().get(0));
		assertTrue(NetworkRegistry.INSTANCE.guiHandlers.values().get(0) instanceof GuiHandler);
		BiomeGenBase biome = ExampleMod.customBiome;
		assertSame(biome, BiomeGenBase.func_150565_n()[biome.biomeID]);
		assertEquals("Sauce Biome", biome.biomeName);
		assertEquals(1.5F, biome.minHeight, 0);
		assertEquals(0.05F, biome.maxHeight, 0);
		BiomeManager.BiomeEntry entry = BiomeManager.biomes.get("examplemod:WARM");
		assertSame(biome, entry.biome);
		assertEquals(100, entry.itemWeight);
		// Spawn biomes are keyed by biome name, not by the WARM type used for the biome entry.
		assertSame(biome, BiomeManager.spawnBiomes.get("examplemod:Sauce Biome"));
		// One spawn entry, keyed by entity name and biome id, so the lookup has to use the id the
		// biome was given.
		assertEquals("100, 3-5, CREATURE", EntityRegistry.spawns.get("examplemod:CustomMan in biome " + biome.biomeID));
		assertEquals(1, EntityRegistry.spawns.entries.size());
		assertTrue(printed.contains("DIRT BLOCK >> tile.dirt"));
	}

	@Test
	public void crafting() {
		// n is both the output of the second recipe below and the ingredient of the tools, the
		// armor and the block.
		Item n = Items.field_151156_bN, s = Items.field_151055_y;
		// Cells 0 and 5 hold the two ingredients: d at the top left and p at the end of the middle
		// row.
		assertSame(ItemManager.customItem, craft("d    p   ", 'd', Items.field_151045_i, 'p', Items.field_151079_bi).func_77973_b());
		// c at cell 2 and s at cell 6 give a full stack of 64 n.
		ItemStack stars = craft("  c   s  ", 's', Items.field_151123_aH, 'c', Items.field_151044_h);
		assertSame(n, stars.func_77973_b());
		assertEquals(64, stars.field_77994_a);
		// Pickaxe pattern: nnn, then s in the middle of rows two and three; the other tool
		// patterns place n and s in the same row-by-row way.
		assertSame(ItemManager.customPickaxe, craft("nnn s  s ", 'n', n, 's', s).func_77973_b());
		assertSame(ItemManager.customSword, craft(" n  n  s ", 'n', n, 's', s).func_77973_b());
		assertSame(ItemManager.customAxe, craft("nn ns  s ", 'n', n, 's', s).func_77973_b());
		assertSame(ItemManager.customShovel, craft(" n  s  s ", 'n', n, 's', s).func_77973_b());
		assertSame(ItemManager.customHoe, craft("nn  s  s ", 'n', n, 's', s).func_77973_b());
		// Armor patterns: the helm is nnn over n n above an empty row; the chestplate is n n over
		// two full rows; the leggings are nnn over n n over n n; the boots are two rows of n n
		// below an empty top row.
		assertSame(ItemManager.customHelm, craft("nnnn n   ", 'n', n).func_77973_b());
		assertSame(ItemManager.customChestplate, craft("n nnnnnnn", 'n', n).func_77973_b());
		assertSame(ItemManager.customLeggings, craft("nnnn nn n", 'n', n).func_77973_b());
		assertSame(ItemManager.customBoots, craft("   n nn n", 'n', n).func_77973_b());
		// Nine n make 64 of the custom block's item form.
		ItemStack blocks = craft("nnnnnnnnn", 'n', n);
		assertSame(Item.func_150898_a(BlockManager.customBlock), blocks.func_77973_b());
		assertEquals(64, blocks.field_77994_a);
		// Eight of one block around one item in the centre cell; the grinder recipe below has the
		// same ring shape, with s in the centre.
		assertSame(ItemManager.customItem2, craft("wwwwbwwww", 'w', Blocks.field_150325_L, 'b', Items.field_151131_as).func_77973_b());
		assertSame(Item.func_150898_a(BlockManager.blockGrinder), craft("ccccscccc", 'c', Blocks.field_150347_e, 's', s).func_77973_b());
	}

	@Test
	public void explodingItemBlowsUpTheClickedPoint() {
		World world = new World();
		EntityPlayer player = new EntityPlayer(world);
		// Clicked at (10, 64, 10) with hit offsets of 0.5 each, so the explosion centre is the
		// block position plus the offsets, (10.5, 64.5, 10.5).
		ItemManager.customItem.func_180614_a(new ItemStack(ItemManager.customItem), player, world, new BlockPos(10, 64, 10), EnumFacing.UP, 0.5F, 0.5F, 0.5F);
		Explosion explosion = world.explosions.get(0);
		assertSame(player, explosion.exploder);
		assertEquals(Arrays.asList(10.5, 64.5, 10.5), Arrays.asList(explosion.explosionX, explosion.explosionY, explosion.explosionZ));
		assertEquals(250.0F, explosion.explosionSize, 0);
		assertTrue(explosion.isSmoking);
		assertFalse(explosion.isFlaming);
	}

	@Test
	public void fireExtinguisherPutsOutTheFireOnTheClickedSide() throws Exception {
		World world = new World();
		BlockPos pos = new BlockPos(1, 2, 3);
		// The same block goes above pos and east of it; a click on the UP face must clear only the
		// one above and leave the east one in place.
		world.func_175656_a(pos.offset(EnumFacing.UP), Blocks.field_150480_ab.func_176223_P());
		world.func_175656_a(pos.offset(EnumFacing.EAST), Blocks.field_150480_ab.func_176223_P());
		ItemManager.customItem2.func_180614_a(new ItemStack(ItemManager.customItem2), new EntityPlayer(world), world, pos, EnumFacing.UP, 0, 0, 0);
		assertSame(Blocks.field_150350_a, world.func_180495_p(pos.offset(EnumFacing.UP)).func_177230_c());
		assertSame(Blocks.field_150480_ab, world.func_180495_p(pos.offset(EnumFacing.EAST)).func_177230_c());

		IItemRenderer renderer = MinecraftForgeClient.itemRenderers.get("examplemod:item.examplemod_CustomItem2");
		renderer.renderItem(IItemRenderer.ItemRenderType.EQUIPPED, new ItemStack(ItemManager.customItem2));
		// The renderer's model field is not public, so it is read through reflection to count the
		// rendered parts.
		Field model = renderer.getClass().getDeclaredField("model");
		model.setAccessible(true);
		List<ModelRenderer> parts = ((ModelBase) model.get(renderer)).boxList;
		// One EQUIPPED render must draw each of the model's 11 boxes exactly once.
		assertEquals(11, parts.size());
		for (ModelRenderer part : parts)
			assertEquals(1, part.timesRendered);
	}

	@Test
	public void spawnPointSetterMovesTheSpawn() {
		World world = new World();
		ItemManager.spawnPointSetter.func_180614_a(new ItemStack(ItemManager.spawnPointSetter), new EntityPlayer(world), world, new BlockPos(-40, 70, 12), EnumFacing.UP, 0, 0, 0);
		// The spawn becomes the clicked block position unchanged, with its negative x kept.
		assertEquals(new BlockPos(-40, 70, 12), world.getSpawnPoint());
	}

	@Test
	public void sauceFoodEffects() {
		assertTrue(ItemManager.customFood.alwaysEdible);
		EntityPlayer player = new EntityPlayer(new World());
		ItemStack food = new ItemStack(ItemManager.customFood, 2);
		ItemManager.customFood.func_77654_b(food, player.field_70170_p, player);
		assertEquals(1, food.field_77994_a);
		// Each pair is a potion id and an amplifier, such as id 1 at 4 and ids 21 and 22 at 20,
		// and every effect must last 20000.
		int[][] expected = {{1, 4}, {10, 10}, {21, 20}, {22, 20}, {11, 20}};
		assertEquals(5, player.activePotionsMap.size());
		for (int[] idAmplifier : expected) {
			PotionEffect effect = player.activePotionsMap.get(idAmplifier[0]);
			assertEquals(idAmplifier[1], effect.getAmplifier());
			assertEquals(20000, effect.getDuration());
		}
	}

	@Test
	public void customManStatsAndDrops() {
		World world = new World();
		CustomMan man = new CustomMan(world);
		assertEquals(20000F, man.getHealth(), 0);
		// 0.4000000059604645 is 0.4F widened to double, so the base value must come from a float
		// for the exact match to hold.
		assertEquals(0.4000000059604645D, man.func_110148_a(SharedMonsterAttributes.field_111263_d).getBaseValue(), 0);
		assertEquals(1.0D, man.func_110148_a(SharedMonsterAttributes.field_111266_c).getBaseValue(), 0);
		assertEquals(100.0D, man.func_110148_a(SharedMonsterAttributes.field_111265_b).getBaseValue(), 0);
		assertEquals(10.0D, man.func_110148_a(SharedMonsterAttributes.field_111264_e).getBaseValue(), 0);
		// The two task lists must hold tasks at priorities 0, 2 and 7, and at 1 and 2.
		assertEquals(Arrays.asList(0, 2, 7), man.field_70714_bg.priorities);
		assertEquals(Arrays.asList(1, 2), man.field_70715_bh.priorities);
		// Not burning: a single stack of 64 nether stars.
		man.func_70628_a(true, 0);
		assertEquals(Arrays.asList("64xitem.nether_star"), drops(world));

		World burning = new World();
		CustomMan burningMan = new CustomMan(burning);
		// When set on fire before the drop call, the entity drops 11 stacks instead, including 64
		// of the custom food, one helm and one sword.
		burningMan.setFire(3);
		burningMan.func_70628_a(true, 0);
		assertEquals(11, drops(burning).size());
		assertTrue(drops(burning).containsAll(Arrays.asList("64xitem.examplemod_CustomFood", "1xitem.examplemod_CustomHelm", "1xitem.examplemod_CustomSword")));
	}

	@Test
	public void deathByFireDrops64MoreNetherStars() {
		World world = new World();
		CustomMan man = new CustomMan(world);
		man.setPosition(5, 60, -5);
		// This damage source adds a second stack of 64 nether stars, placed at the entity's own
		// position (5, 60, -5).
		man.onDeath(DamageSource.field_76370_b);
		assertEquals(Arrays.asList("64xitem.nether_star", "64xitem.nether_star"), drops(world));
		Entity extra = world.loadedEntityList.get(1);
		assertEquals(Arrays.asList(5.0, 60.0, -5.0), Arrays.asList(extra.field_70165_t, extra.field_70163_u, extra.field_70161_v));

		World other = new World();
		new CustomMan(other).onDeath(new DamageSource("generic"));
		assertEquals(Arrays.asList("64xitem.nether_star"), drops(other));
	}

	@Test
	public void oreGoesIntoTheGeneratedChunk() {
		World world = new World();
		// Chunk (3, -2) starts at x 48 and z -32, so every placed block must land within x 48 to
		// 63 and z -32 to -17; the seed 7 only fixes the exact positions.
		new CustomWorldGenerator().generate(new Random(7), 3, -2, world, null, null);
		assertFalse(world.blocks.isEmpty());
		for (Map.Entry<BlockPos, Block> placed : world.blocks.entrySet()) {
			assertSame(BlockManager.customBlock, placed.getValue());
			assertTrue(placed.getKey().func_177958_n() >= 48 && placed.getKey().func_177958_n() < 64);
			assertTrue(placed.getKey().func_177952_p() >= -32 && placed.getKey().func_177952_p() < -16);
		}
	}

	@Test
	public void grinderHoldsATileEntity() {
		World world = new World();
		BlockPos pos = new BlockPos(0, 64, 0);
		world.func_175656_a(pos, BlockManager.blockGrinder.func_176223_P());
		assertTrue(world.func_175625_s(pos) instanceof TileEntityGrinder);
	}
}
