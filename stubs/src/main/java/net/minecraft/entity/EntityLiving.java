// Part of the stand-in of Minecraft and Forge: a living entity with AI tasks and a name tag.
package net.minecraft.entity;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.world.World;

public abstract class EntityLiving extends EntityLivingBase {
	public final EntityAITasks field_70714_bg = new EntityAITasks();
	public final EntityAITasks field_70715_bh = new EntityAITasks();
	private String customNameTag = "";

	public EntityLiving(World world) {
		super(world);
	}

	public void func_94058_c(String name) {
		customNameTag = name;
	}

	public String getCustomNameTag() {
		return customNameTag;
	}

	public boolean func_70650_aV() {
		return false;
	}
}
