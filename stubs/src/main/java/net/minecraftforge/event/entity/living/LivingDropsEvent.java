// Part of the stand-in of Minecraft and Forge: posted when a living entity dies, with the drops it is about to
// leave; what a handler adds to them is dropped too.
package net.minecraftforge.event.entity.living;

import java.util.ArrayList;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.util.DamageSource;
import net.minecraftforge.fml.common.eventhandler.Event;

public class LivingDropsEvent extends Event {
	public final EntityLivingBase entity;
	public final DamageSource source;
	public final ArrayList<EntityItem> drops;

	public LivingDropsEvent(EntityLivingBase entity, DamageSource source, ArrayList<EntityItem> drops) {
		this.entity = entity;
		this.source = source;
		this.drops = drops;
	}
}
