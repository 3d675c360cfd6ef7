// Part of the stand-in of Minecraft and Forge: a living entity, with its potion effects and its drops.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity {
	public final Map<Integer, PotionEffect> activePotionsMap = new LinkedHashMap<Integer, PotionEffect>();
	private final Map<String, ModifiableAttributeInstance> attributes = new HashMap<String, ModifiableAttributeInstance>();
	private float health;
	private float aiMoveSpeed;

	/** As in the game, the entity's attributes are set while it is made, and its health is their maximum. */
	public EntityLivingBase(World world) {
		super(world);
		func_110147_ax();
		health = (float) func_110148_a(SharedMonsterAttributes.field_111267_a).getBaseValue();
	}

	protected void func_110147_ax() {
		func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20.0D);
	}

	/** The entity's instance of the attribute, made on first use. */
	public ModifiableAttributeInstance func_110148_a(String attribute) {
		if (!attributes.containsKey(attribute))
			attributes.put(attribute, new ModifiableAttributeInstance());
		return attributes.get(attribute);
	}

	public void func_70606_j(float health) {
		this.health = health;
	}

	public float getHealth() {
		return health;
	}

	public void func_70659_e(float speed) {
		aiMoveSpeed = speed;
	}

	public float getAIMoveSpeed() {
		return aiMoveSpeed;
	}

	public void func_70690_d(PotionEffect effect) {
		activePotionsMap.put(effect.getPotionID(), effect);
	}

	public PotionEffect getActivePotionEffect(Potion potion) {
		return activePotionsMap.get(potion.field_76415_H);
	}

	/** The game kills the entity: it drops its items, and now and then its rare drop. */
	public void onDeath(DamageSource source) {
		func_70628_a(true, 0);
		if (field_70146_Z.nextInt(200) < 5)
			func_70600_l(0);
	}

	protected void func_70600_l(int chance) {
	}

	/** The entity's drops when it dies; none unless the entity says. */
	protected void func_70628_a(boolean recentlyHit, int lootingLevel) {
	}
}
