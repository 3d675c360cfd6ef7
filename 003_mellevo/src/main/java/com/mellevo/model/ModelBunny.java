/*
 * An eight-part model on a 64 by 32 texture, built once in the constructor and drawn part by part
 * at the caller's scale. Each part gets a box from an offset and a size, a pivot point and the
 * texture size.
 */
package com.mellevo.model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelBunny extends ModelBase
{
  /**
   * Every part field is drawn by the render method; a part added here must also be rendered there,
   * or it will not show.
   */
  ModelRenderer Body;
  ModelRenderer Head;
  ModelRenderer LeftEar;
  ModelRenderer RightEar;
  ModelRenderer FrontLeftLeg;
  ModelRenderer FrontRightLeg;
  ModelRenderer BackLeftLeg;
  ModelRenderer BackRightLeg;

  public ModelBunny()
  {
    field_78090_t = 64;
    field_78089_u = 32;

      Body = new ModelRenderer(this, 0, 16);
      Body.func_78789_a(-3F, -3F, -4F, 6, 6, 8);
      Body.func_78793_a(0F, 18F, 0F);
      Body.func_78787_b(64, 32);
      Head = new ModelRenderer(this, 0, 0);
      Head.func_78789_a(-2.5F, -4F, -5F, 5, 4, 5);
      Head.func_78793_a(0F, 17F, -3F);
      Head.func_78787_b(64, 32);
      // Both ears share the head's pivot (0, 17, -3) and the texture origin (20, 0); their boxes
      // mirror each other about x = 0, one from 0.5 to 2.5 and the other from -2.5 to -0.5.
      LeftEar = new ModelRenderer(this, 20, 0);
      LeftEar.func_78789_a(0.5F, -9F, -2F, 2, 5, 1);
      LeftEar.func_78793_a(0F, 17F, -3F);
      LeftEar.func_78787_b(64, 32);
      RightEar = new ModelRenderer(this, 20, 0);
      RightEar.func_78789_a(-2.5F, -9F, -2F, 2, 5, 1);
      RightEar.func_78793_a(0F, 17F, -3F);
      RightEar.func_78787_b(64, 32);
      // The four legs share one box and one texture origin and differ only in pivot: x of 2 or -2
      // for left and right, and z of -3 or 3 for front and back.
      FrontLeftLeg = new ModelRenderer(this, 28, 0);
      FrontLeftLeg.func_78789_a(-1F, 0F, -1F, 2, 3, 2);
      FrontLeftLeg.func_78793_a(2F, 21F, -3F);
      FrontLeftLeg.func_78787_b(64, 32);
      FrontRightLeg = new ModelRenderer(this, 28, 0);
      FrontRightLeg.func_78789_a(-1F, 0F, -1F, 2, 3, 2);
      FrontRightLeg.func_78793_a(-2F, 21F, -3F);
      FrontRightLeg.func_78787_b(64, 32);
      BackLeftLeg = new ModelRenderer(this, 28, 0);
      BackLeftLeg.func_78789_a(-1F, 0F, -1F, 2, 3, 2);
      BackLeftLeg.func_78793_a(2F, 21F, 3F);
      BackLeftLeg.func_78787_b(64, 32);
      BackRightLeg = new ModelRenderer(this, 28, 0);
      BackRightLeg.func_78789_a(-1F, 0F, -1F, 2, 3, 2);
      BackRightLeg.func_78793_a(-2F, 21F, 3F);
      BackRightLeg.func_78787_b(64, 32);
  }

  @Override
  public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
  {
    // The base call comes first, then the eight parts in field order, each at the same scale.
    super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
    Body.func_78785_a(scale);
    Head.func_78785_a(scale);
    LeftEar.func_78785_a(scale);
    RightEar.func_78785_a(scale);
    FrontLeftLeg.func_78785_a(scale);
    FrontRightLeg.func_78785_a(scale);
    BackLeftLeg.func_78785_a(scale);
    BackRightLeg.func_78785_a(scale);
  }
}
