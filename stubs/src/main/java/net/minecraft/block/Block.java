// Part of the stand-in of Minecraft and Forge: a block, with the setters and hooks that the mods call.
package net.minecraft.block;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.world.World;

public class Block {
	private final Material material;
	private String unlocalizedName;
	public CreativeTabs displayOnCreativeTab;
	/** The light the block gives, 0 to 15. */
	public int lightValue;
	public float blockHardness;
	public float blockResistance;
	public String textureName;
	public String harvestTool;
	public int harvestLevel = -1;
	/** The block's item form, as the game gives it one. */
	public final Item item = new ItemBlock(this);

	public Block(Material material) {
		this.material = material;
	}

	public Block func_149663_c(String name) {
		unlocalizedName = name;
		return this;
	}

	public Block func_149647_a(CreativeTabs tab) {
		displayOnCreativeTab = tab;
		return this;
	}

	/** As in the game: the light given as a part of the brightest, 1.0F. */
	public Block func_149715_a(float light) {
		lightValue = (int) (15.0F * light);
		return this;
	}

	public Block func_149711_c(float hardness) {
		blockHardness = hardness;
		return this;
	}

	public Block func_149752_b(float resistance) {
		blockResistance = resistance;
		return this;
	}

	public Block func_149658_d(String texture) {
		textureName = texture;
		return this;
	}

	/** Forge: the tool, and its least harvest level, that harvests this block. */
	public void setHarvestLevel(String tool, int level) {
		harvestTool = tool;
		harvestLevel = level;
	}

	public IBlockState func_176223_P() {
		return new IBlockState() {
			public Block func_177230_c() {
				return Block.this;
			}
		};
	}

	/** The block's state for the metadata: its default state. */
	public IBlockState func_176203_a(int meta) {
		return func_176223_P();
	}

	public String func_149739_a() {
		return "tile." + unlocalizedName;
	}

	public Material func_149688_o() {
		return material;
	}

	public int func_149745_a(Random random) {
		return 1;
	}

	public Item func_149650_a(int meta, Random random, int fortune) {
		return item;
	}

	/** What the block drops when harvested: as many as quantityDropped says, each item drawn anew. */
	public List<ItemStack> getDrops(World world, int x, int y, int z, int meta, int fortune) {
		List<ItemStack> drops = new ArrayList<ItemStack>();
		for (int count = func_149745_a(world.rand); count > 0; count--)
			drops.add(new ItemStack(func_149650_a(meta, world.rand, fortune)));
		return drops;
	}

	public void func_149719_a(World world, int x, int y, int z) {
	}

	/** The box that collides at the position: the whole block. */
	public AxisAlignedBB func_149668_a(World world, int x, int y, int z) {
		return new AxisAlignedBB(x, y, z, x + 1, y + 1, z + 1);
	}
}
