/*
 * Living-entity renderer that draws whatever model it is given with one fixed bunny texture.
 */
package com.mellevo.main;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class RenderBunny extends RenderLiving {

	public RenderBunny(ModelBase modelBase, float shadowSize) {
		super(modelBase, shadowSize);
		
	}
	
    /**
     * Ignores the entity argument; the cm domain matches StringLibrary.MODID.
     */
    protected ResourceLocation func_110775_a (Entity par1Entity)
    {
        return new ResourceLocation("cm:textures/entity/Bunny.png");
    }
}
