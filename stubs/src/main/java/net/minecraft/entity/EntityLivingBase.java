// Part of the stand-in of Minecraft and Forge: a living entity, with its potion effects and its drops.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingDropsEvent;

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

	/** As in the game, health is kept between 0 and the entity's maximum health. */
	public void func_70606_j(float health) {
		this.health = Math.max(0.0F, Math.min(health, (float) func_110148_a(SharedMonsterAttributes.field_111267_a).getBaseValue()));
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

	/**
	 * The game kills the entity: its drops, and now and then its rare drop, are gathered, handed to the
	 * LivingDropsEvent on Forge's bus, then put into the world.
	 */
	public void onDeath(DamageSource source) {
		captureDrops = true;
		capturedDrops.clear();
		func_70628_a(true, 0);
		if (field_70146_Z.nextInt(200) < 5)
			func_70600_l(0);
		captureDrops = false;
		MinecraftForge.EVENT_BUS.post(new LivingDropsEvent(this, source, capturedDrops));
		for (EntityItem drop : capturedDrops)
			field_70170_p.func_72838_d(drop);
	}

	protected void func_70600_l(int chance) {
	}

	/** The entity's drops when it dies; none unless the entity says. */
	protected void func_70628_a(boolean recentlyHit, int lootingLevel) {
	}
}
