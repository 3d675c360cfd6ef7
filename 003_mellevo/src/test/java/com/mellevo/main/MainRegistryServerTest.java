/*
 * Loads MainRegistry as on a dedicated server and checks that the proxy is ServerProxy, that four
 * entities are registered and that no entity renderer is.
 */
package com.mellevo.main;

import static org.junit.Assert.*;

import org.junit.Test;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.EntityRegistry;

public class MainRegistryServerTest {

	@Test
	public void loadsOnADedicatedServer() throws Exception {
		Loader.load("com.mellevo.main.MainRegistry", true);
		assertSame(ServerProxy.class, MainRegistry.proxy.getClass());
		assertEquals(4, EntityRegistry.entities.entries.size());
		assertEquals(0, RenderingRegistry.entityRenderers.entries.size());
	}
}
