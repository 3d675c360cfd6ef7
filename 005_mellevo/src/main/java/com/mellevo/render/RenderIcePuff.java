/*
 * Living-entity renderer for the model it is given that swaps the texture for ice_puff.png in the
 * cm domain. ClientProxy pairs it with IceCube.
 */
package com.mellevo.render;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class RenderIcePuff extends RenderLiving {

	public RenderIcePuff(ModelBase modelBase, float shadowSize)
    {
        super(modelBase, shadowSize);
    }
	
	protected ResourceLocation func_110775_a(Entity par1Entity)
    {    	
    	return new ResourceLocation("cm:textures/entity/ice_puff.png");
    }
}
