/*
 * Builds a nine-part box model on a 64 by 32 texture and animates its legs and left arm with one
 * shared swing term. The constructor fixes each part's texture offset, shape, pivot and starting
 * angles. func_78088_a first recomputes the swinging angles through func_78087_a and then renders
 * every part at the given scale, so the angles are always set before any part is drawn.
 */
package com.mellevo.entity;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

public class CustomMob extends ModelBase
{

  /**
   * Nine parts, each created once in the constructor and rendered on every call to func_78088_a.
   */
  ModelRenderer Head;
  ModelRenderer Body;
  ModelRenderer RightLeg;
  ModelRenderer LeftLeg;
  ModelRenderer LeftArm;
  ModelRenderer Beard;
  ModelRenderer BeardTwo;
  ModelRenderer Cane;
  ModelRenderer RightArm;
  
  public CustomMob()
  {
    // These 64 and 32 match the sizes passed to every part's func_78787_b below; keep them equal
    // when editing either.
    field_78090_t = 64;
    field_78089_u = 32;
    
      Head = new ModelRenderer(this, 0, 0);
      Head.func_78789_a(-4F, -8F, -4F, 8, 8, 8);
      // Head's x angle of 0.267686 is set only here and is never reassigned by func_78087_a, so it
      // holds for every frame.
      Head.func_78793_a(0F, 1F, 0F);
      Head.func_78787_b(64, 32);
      Head.field_78809_i = true;
      setRotation(Head, 0.267686F, 0F, 0F);
      Body = new ModelRenderer(this, 16, 15);
      Body.func_78789_a(0F, 0F, 0F, 8, 13, 4);
      Body.func_78793_a(-4F, 0F, -1F);
      Body.func_78787_b(64, 32);
      Body.field_78809_i = true;
      setRotation(Body, 0.2082002F, 0F, 0F);
      // Both legs use texture offset (0, 15) and the same 4 by 13 by 4 size, so they draw the same
      // texture region.
      RightLeg = new ModelRenderer(this, 0, 15);
      RightLeg.func_78789_a(0F, 0F, 0F, 4, 13, 4);
      RightLeg.func_78793_a(0F, 11F, 1.373333F);
      RightLeg.func_78787_b(64, 32);
      RightLeg.field_78809_i = true;
      setRotation(RightLeg, 0F, 0F, 0F);
      LeftLeg = new ModelRenderer(this, 0, 15);
      // LeftLeg's y offset of -1 plus its pivot of 12 puts its top at 11, matching RightLeg's 0
      // plus 11.
      LeftLeg.func_78789_a(0F, -1F, 0F, 4, 13, 4);
      LeftLeg.func_78793_a(-4F, 12F, 1.44F);
      LeftLeg.func_78787_b(64, 32);
      LeftLeg.field_78809_i = true;
      setRotation(LeftLeg, 0F, 0F, 0F);
      // Both arms read texture offset (40, 16).
      LeftArm = new ModelRenderer(this, 40, 16);
      LeftArm.func_78789_a(0F, 0F, 0F, 4, 12, 4);
      LeftArm.func_78793_a(-8F, 0F, 0F);
      LeftArm.func_78787_b(64, 32);
      LeftArm.field_78809_i = true;
      // Only this x value is replaced each frame by func_78087_a; the y and z tilt stay as set
      // here.
      setRotation(LeftArm, -0.2392953F, -0.0892212F, 0.0594808F);
      Beard = new ModelRenderer(this, 8, 0);
      Beard.func_78789_a(0F, 0F, 0F, 4, 2, 1);
      Beard.func_78793_a(-2F, 1F, -4F);
      Beard.func_78787_b(64, 32);
      Beard.field_78809_i = true;
      setRotation(Beard, 0.0174533F, 0F, 0F);
      BeardTwo = new ModelRenderer(this, 9, 1);
      BeardTwo.func_78789_a(0F, 0F, 0F, 2, 1, 1);
      BeardTwo.func_78793_a(-1F, 3F, -4F);
      BeardTwo.func_78787_b(64, 32);
      BeardTwo.field_78809_i = true;
      setRotation(BeardTwo, 0F, 0F, 0F);
      Cane = new ModelRenderer(this, 12, 19);
      Cane.func_78789_a(0F, 0F, 0F, 1, 12, 1);
      Cane.func_78793_a(6F, 12F, 0F);
      Cane.func_78787_b(64, 32);
      Cane.field_78809_i = true;
      setRotation(Cane, 0F, 0F, 0F);
      RightArm = new ModelRenderer(this, 40, 16);
      RightArm.func_78789_a(0F, 0F, 0F, 4, 12, 4);
      RightArm.func_78793_a(4F, 0F, 0F);
      RightArm.func_78787_b(64, 32);
      RightArm.field_78809_i = true;
      setRotation(RightArm, -0.2393021F, 0.0892287F, -0.0594858F);
  }
  
  @Override
  public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
  {
    super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
    // Angles are updated before any part is rendered, so this frame uses the current swing; every
    // part receives the same scale.
    func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
    Head.func_78785_a(scale);
    Body.func_78785_a(scale);
    RightLeg.func_78785_a(scale);
    LeftLeg.func_78785_a(scale);
    LeftArm.func_78785_a(scale);
    Beard.func_78785_a(scale);
    BeardTwo.func_78785_a(scale);
    Cane.func_78785_a(scale);
    RightArm.func_78785_a(scale);
  }
  
  /**
   * Writes all three angle fields in one call, in the x, y, z order given by the parameter names.
   */
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }
  
  @Override
  public void func_78087_a(float time, float speed, float rotationAngle, float rotationYaw, float rotationPitch, float scale, Entity entity)
  {
    // RightArm, Head, Body, Cane and both beard parts are not assigned in this override, so they
    // keep their constructor angles.
    super.func_78087_a(time, speed, rotationAngle, rotationYaw, rotationPitch, scale, entity);
    
    // RightLeg and LeftArm get the same term and LeftLeg gets its negation, so the legs always
    // swing opposite each other; a term of 0.5 gives 0.5, -0.5 and 0.5. With speed 0 all three
    // angles become 0.
    RightLeg.field_78795_f = MathHelper.func_76134_b(time * 0.6662F) * 1.4F * speed;
    LeftLeg.field_78795_f = -MathHelper.func_76134_b(time * 0.6662F) * 1.4F * speed;
    LeftArm.field_78795_f = MathHelper.func_76134_b(time * 0.6662F) * 1.4F * speed;
  }
}
