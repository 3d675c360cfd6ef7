/*
 * Renders an entity with a CustomMob model, forwarding the given float to the parent and supplying
 * one fixed texture.
 */
package com.mellevo.entity;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class RenderCustomBiped extends RenderLiving
{
	public RenderCustomBiped(CustomMob model, float scale)
	{
		super(Minecraft.func_71410_x().func_175598_ae(), model, scale);
	}

	protected ResourceLocation func_110775_a(Entity entity)
	{
		// A new ResourceLocation is built on each call, and every entity gets the same texture.
		return new ResourceLocation("examplemod", "textures/entity/CustomMan.png");
	}
}
