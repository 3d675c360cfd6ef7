/*
 * Loads the mod as on a dedicated server and checks four things: ServerProxy is chosen, the same
 * 23 items register, no armour prefix is recorded, and armour keeps render index 0, because
 * ServerProxy.addArmor registers nothing and returns 0.
 */
package com.mellevo.main;

import static org.junit.Assert.*;

import org.junit.Test;

import com.mellevo.item.ItemManager;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.item.ItemArmor;

public class MainRegistryServerTest {

	@Test
	public void loadsOnADedicatedServer() throws Exception {
		Loader.load("com.mellevo.main.MainRegistry", true);
		assertSame(ServerProxy.class, MainRegistry.proxy.getClass());
		assertEquals(23, GameRegistry.items.entries.size());
		assertEquals(0, RenderingRegistry.armourPrefixes.entries.size());
		assertEquals(0, ((ItemArmor) ItemManager.bedrockHelmet).renderIndex);
	}
}
