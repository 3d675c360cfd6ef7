/*
 * Builds a static eleven-part box model on a 64 by 32 texture: four 4 by 8 by 1 panels, two 2 by 1
 * by 2 slabs at the lower and upper ends, and five smaller pieces above them. Angles are set once
 * in the constructor. The animation override only calls its parent, so func_78088_a renders every
 * part with its constructor angles at the given scale.
 */
package com.mellevo.item;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class CustomItem2Model extends ModelBase
{
	/**
	 * Each part is created once in the constructor and rendered in declaration order by
	 * func_78088_a.
	 */
	ModelRenderer Back;
	ModelRenderer Left;
	ModelRenderer Right;
	ModelRenderer Front;
	ModelRenderer Bottom;
	ModelRenderer Top;
	ModelRenderer Nozzle_Part;
	ModelRenderer Nozzle;
	ModelRenderer Shape1;
	ModelRenderer Shape2;
	ModelRenderer Shape3;
	
	  public CustomItem2Model()
	  {
	    // These sizes equal the 64 and 32 passed to every part's func_78787_b; keep them matched
	    // when editing.
	    field_78090_t = 64;
	    field_78089_u = 32;
	    
	      // Back, Left, Right and Front share texture offset (0, 23) and the same 4 by 8 by 1
	      // size, so they draw the same texture region.
	      Back = new ModelRenderer(this, 0, 23);
	      // Back's z offset of 0.5 plus its pivot of -0.5 puts its near face at z 0.
	      Back.func_78789_a(0F, 0F, 0.5F, 4, 8, 1);
	      Back.func_78793_a(-2F, 0F, -0.5F);
	      Back.func_78787_b(64, 32);
	      Back.field_78809_i = true;
	      setRotation(Back, 0F, 0F, 0F);
	      Left = new ModelRenderer(this, 0, 23);
	      Left.func_78789_a(0F, 0F, 0F, 4, 8, 1);
	      Left.func_78793_a(1F, 0F, 1F);
	      Left.func_78787_b(64, 32);
	      Left.field_78809_i = true;
	      // The y angle of 1.570796 turns this thin panel a quarter turn, so it stands crosswise
	      // to Back and Front; Right uses the same angle.
	      setRotation(Left, 0F, 1.570796F, 0F);
	      Right = new ModelRenderer(this, 0, 23);
	      Right.func_78789_a(0F, 0F, 0F, 4, 8, 1);
	      Right.func_78793_a(-2F, 0F, 1F);
	      Right.func_78787_b(64, 32);
	      Right.field_78809_i = true;
	      setRotation(Right, 0F, 1.570796F, 0F);
	      Front = new ModelRenderer(this, 0, 23);
	      Front.func_78789_a(0F, 0F, 0F, 4, 8, 1);
	      Front.func_78793_a(-2F, 0F, -3F);
	      Front.func_78787_b(64, 32);
	      Front.field_78809_i = true;
	      setRotation(Front, 0F, 0F, 0F);
	      Bottom = new ModelRenderer(this, 0, 29);
	      Bottom.func_78789_a(0F, 0F, 0F, 2, 1, 2);
	      // Bottom's pivot y of 7 and Top's pivot y of -1 place these one-tall slabs at 7 to 8 and
	      // -1 to 0, just inside and just above the 8-tall panels that start at y 0.
	      Bottom.func_78793_a(-1F, 7F, -2F);
	      Bottom.func_78787_b(64, 32);
	      Bottom.field_78809_i = true;
	      setRotation(Bottom, 0F, 0F, 0F);
	      // Top, Nozzle_Part, Nozzle and Shape2 all read texture offset (2, 7), while Shape1 and
	      // Shape3 read (1, 7) and (4, 7), which overlap that region.
	      Top = new ModelRenderer(this, 2, 7);
	      Top.func_78789_a(0F, 0F, 0F, 2, 1, 2);
	      Top.func_78793_a(-1F, -1F, -2F);
	      Top.func_78787_b(64, 32);
	      Top.field_78809_i = true;
	      setRotation(Top, 0F, 0F, 0F);
	      Nozzle_Part = new ModelRenderer(this, 2, 7);
	      Nozzle_Part.func_78789_a(0F, 0F, 0F, 3, 1, 1);
	      Nozzle_Part.func_78793_a(-0.5F, -2F, -1.5F);
	      Nozzle_Part.func_78787_b(64, 32);
	      Nozzle_Part.field_78809_i = true;
	      setRotation(Nozzle_Part, 0F, 0F, 0F);
	      Nozzle = new ModelRenderer(this, 2, 7);
	      Nozzle.func_78789_a(0F, 0F, 0F, 1, 2, 2);
	      Nozzle.func_78793_a(1.5F, -2.5F, -2F);
	      Nozzle.func_78787_b(64, 32);
	      Nozzle.field_78809_i = true;
	      setRotation(Nozzle, 0F, 0F, 0F);
	      Shape1 = new ModelRenderer(this, 1, 7);
	      // Shape1's box starts at x -2, so it extends to the left of its pivot; every other
	      // part's box starts at x 0.
	      Shape1.func_78789_a(-2F, 0F, 0F, 2, 1, 2);
	      Shape1.func_78793_a(0F, -1F, -2F);
	      Shape1.func_78787_b(64, 32);
	      Shape1.field_78809_i = true;
	      // Only the three Shape parts (about z) and the Left and Right panels (about y) get
	      // nonzero angles; every other part stays at 0.
	      setRotation(Shape1, 0F, 0F, -0.3277914F);
	      Shape2 = new ModelRenderer(this, 2, 7);
	      Shape2.func_78789_a(0F, 0F, 0F, 1, 4, 1);
	      // Shape2 and Shape3 share the pivot (-3, 0, -1.5), so they turn about the same point by
	      // different z angles.
	      Shape2.func_78793_a(-3F, 0F, -1.5F);
	      Shape2.func_78787_b(64, 32);
	      Shape2.field_78809_i = true;
	      setRotation(Shape2, 0F, 0F, 0.2974289F);
	      Shape3 = new ModelRenderer(this, 4, 7);
	      Shape3.func_78789_a(0F, 0F, 0F, 2, 1, 1);
	      Shape3.func_78793_a(-3F, 0F, -1.5F);
	      Shape3.func_78787_b(64, 32);
	      Shape3.field_78809_i = true;
	      setRotation(Shape3, 0F, 0F, -0.2602503F);
	  }
	  
	  @Override
	  public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
	  {
	    super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
	    // The animation call comes before rendering; it only forwards to the parent, so the angles
	    // rendered are the constructor's unless the parent changes them.
	    func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
	    Back.func_78785_a(scale);
	    Left.func_78785_a(scale);
	    Right.func_78785_a(scale);
	    Front.func_78785_a(scale);
	    Bottom.func_78785_a(scale);
	    Top.func_78785_a(scale);
	    Nozzle_Part.func_78785_a(scale);
	    Nozzle.func_78785_a(scale);
	    Shape1.func_78785_a(scale);
	    Shape2.func_78785_a(scale);
	    Shape3.func_78785_a(scale);
	  }
	  
	  private void setRotation(ModelRenderer model, float x, float y, float z)
	  {
	    // Assigns the x, y and z angle fields in one call; only the constructor here uses it.
	    model.field_78795_f = x;
	    model.field_78796_g = y;
	    model.field_78808_h = z;
	  }
	  
	  @Override
	  public void func_78087_a(float time, float speed, float rotationAngle, float rotationYaw, float rotationPitch, float scale, Entity entity)
	  {
	    // Nothing is assigned in this override, so per-part angles come only from the constructor;
	    // any per-frame angle updates would go here.
	    super.func_78087_a(time, speed, rotationAngle, rotationYaw, rotationPitch, scale, entity);
	  }
}
