// Part of the stand-in of Minecraft and Forge: a thing in a world, with its position and motion. Nothing
// ticks it by itself.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.Random;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

public abstract class Entity {
	public World field_70170_p;
	public double field_70165_t;
	public double field_70163_u;
	public double field_70161_v;
	public double field_70159_w;
	public double field_70181_x;
	public double field_70179_y;
	public boolean isDead;
	public float width = 0.6F;
	public float height = 1.8F;
	/** Ticks left to burn. */
	public int fire;
	public Random field_70146_Z = new Random();
	/** Forge: while set, what the entity drops is kept here instead of going into the world. */
	public boolean captureDrops;
	public ArrayList<EntityItem> capturedDrops = new ArrayList<EntityItem>();

	public Entity(World world) {
		field_70170_p = world;
	}

	public void setPosition(double x, double y, double z) {
		field_70165_t = x;
		field_70163_u = y;
		field_70161_v = z;
	}

	public void func_70105_a(float width, float height) {
		this.width = width;
		this.height = height;
	}

	public void setFire(int seconds) {
		fire = seconds * 20;
	}

	public boolean func_70027_ad() {
		return fire > 0;
	}

	public void func_70106_y() {
		isDead = true;
	}

	/** One tick; the game calls it, the stand-in only when asked. */
	public void func_70071_h_() {
	}

	public void func_70014_b(NBTTagCompound tag) {
	}

	/** Puts a stack of the item where this entity stands. */
	public EntityItem func_145779_a(Item item, int count) {
		EntityItem drop = new EntityItem(field_70170_p, field_70165_t, field_70163_u, field_70161_v, new ItemStack(item, count));
		if (captureDrops)
			capturedDrops.add(drop);
		else
			field_70170_p.func_72838_d(drop);
		return drop;
	}
}
