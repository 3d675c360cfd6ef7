/*
 * Client-side proxy whose registerRenderThings binds a renderer to each of three entity classes,
 * replacing the empty server-side version.
 */
package com.mellevo.main;

import com.mellevo.entity.CustomEntityAgressive;
import com.mellevo.entity.CustomEntityPassive;
import com.mellevo.entity.EntityGrenade;
import com.mellevo.item.ItemManager;
import com.mellevo.model.ModelBunny;

import cpw.mods.fml.client.registry.RenderingRegistry;

import net.minecraft.client.renderer.entity.RenderSnowball;

public class ClientProxy extends ServerProxy {
	public void registerRenderThings() {
		// RenderSnowball draws the grenade entity as the grenade item's flat icon.
		RenderingRegistry.registerEntityRenderingHandler(EntityGrenade.class, new RenderSnowball(
				ItemManager.grenade));
		// Each bunny class gets its own RenderBunny and ModelBunny, with zero shadow size.
		RenderingRegistry.registerEntityRenderingHandler(
				CustomEntityPassive.class, new RenderBunny(
						new ModelBunny(), 0.0f));
		RenderingRegistry.registerEntityRenderingHandler(
				CustomEntityAgressive.class, new RenderBunny(
						new ModelBunny(), 0.0f));
	}
}
