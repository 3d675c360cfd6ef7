/*
 * Living-entity renderer that draws the model it is given with demon_puff.png from the cm domain.
 * ClientProxy binds it to ShadowCube with a shadow size of 0.
 */
package com.mellevo.render;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class RenderDemonPuff extends RenderLiving {

	public RenderDemonPuff(ModelBase modelBase, float shadowSize)
    {
        super(modelBase, shadowSize);
    }
	
	protected ResourceLocation func_110775_a(Entity par1Entity)
    {    	
    	return new ResourceLocation("cm:textures/entity/demon_puff.png");
    }
}
