// Part of the stand-in of Minecraft and Forge: a piece of armour for one slot (0 helmet, 1 chestplate,
// 2 leggings, 3 boots), drawn with the armour prefix at its render index.
package net.minecraft.item;

public class ItemArmor extends Item {
	private static final int[] MAX_DAMAGE_FACTORS = {11, 16, 15, 13};

	public final ArmorMaterial material;
	public final int renderIndex;
	public final int armorType;

	public ItemArmor(ArmorMaterial material, int renderIndex, int armorType) {
		this.material = material;
		this.renderIndex = renderIndex;
		this.armorType = armorType;
		maxStackSize = 1;
		maxDamage = MAX_DAMAGE_FACTORS[armorType] * material.durability;
	}

	/** An armour's stats: durability factor, the reduction of each slot, enchantability. */
	public static class ArmorMaterial {
		public static final ArmorMaterial DIAMOND = new ArmorMaterial("DIAMOND", "diamond", 33, new int[] {3, 8, 6, 3}, 10);

		public final String name;
		public final String textureName;
		public final int durability;
		public final int[] reductionAmounts;
		public final int enchantability;

		public ArmorMaterial(String name, String textureName, int durability, int[] reductionAmounts, int enchantability) {
			this.name = name;
			this.textureName = textureName;
			this.durability = durability;
			this.reductionAmounts = reductionAmounts;
			this.enchantability = enchantability;
		}
	}
}
