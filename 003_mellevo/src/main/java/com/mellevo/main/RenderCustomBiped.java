/*
 * Biped renderer that skins every entity it draws with one fixed texture.
 */
package com.mellevo.main;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class RenderCustomBiped extends RenderBiped {

	public RenderCustomBiped(ModelBiped modelBiped, float shadowSize) {
		super(modelBiped, shadowSize);
	}

	/**
	 * Overrides the parent's texture choice; the cm prefix points at the mod's own asset domain.
	 */
	@Override
    protected ResourceLocation func_110775_a (Entity par1Entity)
    {
        return new ResourceLocation("cm:textures/entity/custom_biped.png");
    }

}
