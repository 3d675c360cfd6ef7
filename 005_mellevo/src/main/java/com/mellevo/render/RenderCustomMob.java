/*
 * Pig renderer variant whose main and saddle models both come from the caller. The body texture is
 * replaced with demon_puff_texture.png from the cm asset domain.
 */
package com.mellevo.render;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderPig;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class RenderCustomMob extends RenderPig {

	public RenderCustomMob(ModelBase modelBase, ModelBase saddleModelBase,
			float shadowSize) {
		super(modelBase, saddleModelBase, shadowSize);
	}
	
	 protected ResourceLocation func_110775_a(Entity par1Entity)
	    {
	        return new ResourceLocation("cm:textures/entity/demon_puff_texture.png");
	    }

}
