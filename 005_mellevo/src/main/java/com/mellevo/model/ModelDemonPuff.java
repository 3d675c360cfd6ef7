/*
 * Entity model with a 64 by 32 texture and one 8 by 8 by 8 part placed at (-4, 16, -4), with its
 * rotation point at the origin. The render override calls the base render first, then draws that
 * part at the scale it is given.
 */
package com.mellevo.model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelDemonPuff extends ModelBase
{
	ModelRenderer Cube;

	public ModelDemonPuff()
	{
		field_78090_t = 64;
		field_78089_u = 32;

		Cube = new ModelRenderer(this, 0, 0);
		Cube.func_78789_a(-4F, 16F, -4F, 8, 8, 8);
		Cube.func_78793_a(0F, 0F, 0F);
		Cube.func_78787_b(64, 32);
	}

	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
	{
		super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		Cube.func_78785_a(scale);
	}
}
