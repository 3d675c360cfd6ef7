// Part of the stand-in of Minecraft and Forge: draws a pig, with a second model for its saddle.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBase;

public abstract class RenderPig extends RenderLiving {
	public RenderPig(ModelBase model, ModelBase saddleModel, float shadowSize) {
		super(model, shadowSize);
	}
}
