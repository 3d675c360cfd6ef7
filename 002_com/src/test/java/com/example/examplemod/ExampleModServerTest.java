/*
 * Loads ExampleMod as a dedicated server. It checks that recipes, the tile entity, the event
 * subscriber, the world generator, the GUI handler and the biome are still registered, and that
 * the item model, entity renderer and item renderer registries stay empty.
 */
package com.example.examplemod;

import static org.junit.Assert.*;

import java.util.Arrays;

import org.junit.Test;

import com.mellevo.block.TileEntityGrinder;
import com.mellevo.gui.GuiHandler;

import cpw.mods.fml.common.Loader;
import net.minecraft.client.renderer.ItemModelMesher;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraftforge.client.MinecraftForgeClient;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ExampleModServerTest {

	@Test
	public void aDedicatedServerGetsAllButWhatDraws() throws Exception {
		Loader.load("com.example.examplemod.ExampleMod", true);
		// Sixteen recipes, the same count the full load in ExampleModTest expects.
		assertEquals(16, CraftingManager.recipes.entries.size());
		assertSame(TileEntityGrinder.class, GameRegistry.tileEntities.get("examplemod:tileEntityGrinder"));
		assertEquals(Arrays.asList((Object) ExampleMod.instance), MinecraftForge.EVENT_BUS.subscribers.values());
		assertSame(ExampleMod.customOreGenerator, GameRegistry.worldGenerators.values().get(0));
		assertTrue(NetworkRegistry.INSTANCE.guiHandlers.values().get(0) instanceof GuiHandler);
		assertSame(ExampleMod.customBiome, BiomeManager.biomes.get("examplemod:WARM").biome);
		// These three registries stay empty here, while the full load in ExampleModTest fills them
		// with 15 models, a renderer for CustomMan and one for CustomItem2.
		assertEquals(0, ItemModelMesher.itemModels.entries.size());
		assertEquals(0, RenderingRegistry.entityRenderers.entries.size());
		assertEquals(0, MinecraftForgeClient.itemRenderers.entries.size());
	}
}
