// Part of the stand-in of Minecraft and Forge: a living entity, with its potion effects and its drops.
package net.minecraft.entity;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity {
	public final Map<Integer, PotionEffect> activePotionsMap = new LinkedHashMap<Integer, PotionEffect>();

	public EntityLivingBase(World world) {
		super(world);
	}

	public void func_70690_d(PotionEffect effect) {
		activePotionsMap.put(effect.getPotionID(), effect);
	}

	public PotionEffect getActivePotionEffect(Potion potion) {
		return activePotionsMap.get(potion.field_76415_H);
	}

	/** The game kills the entity: it drops its items. */
	public void onDeath(DamageSource source) {
		func_70628_a(true, 0);
	}

	/** The entity's drops when it dies; none unless the entity says. */
	protected void func_70628_a(boolean recentlyHit, int lootingLevel) {
	}
}
