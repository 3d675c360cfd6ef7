package com.mellevo.item;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

public class emeraldChestplate extends ItemArmor{

	public emeraldChestplate(ArmorMaterial material, int renderIndex, int slot) {
		super(material, renderIndex, slot);
	}
	public void CustomArmor(ArmorMaterial material, int renderIndex, int slot){
	}
	
    /**
     * Slots 0, 1 and 3 share EmeraldArmor1.png, and slot 2 uses EmeraldArmor2.png. Any other slot
     * value returns null, so callers get no texture then.
     */
    @Override
    public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type) {
            // slot = which slot the equipped item is in.  0 = helm, 1 = chest, 2 = pants, 3 = boots
            if(slot == 0 || slot == 1 || slot == 3) {
                    //texture is for the helmet, chestplate and boots.
                    return "cm:textures/models/armor/EmeraldArmor1.png";
            } else if(slot == 2) {
                    //texture is for the pants
                    return "cm:textures/models/armor/EmeraldArmor2.png";
            }

            //any other slot has no texture
            return null;
    }	
}
