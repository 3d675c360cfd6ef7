// Part of the stand-in of Minecraft and Forge: FML's registry of items, blocks and recipes.
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraft.item.crafting.ShapelessRecipes;

public class GameRegistry {
	public static final Registry<Item> items = new Registry<Item>("items");
	public static final Registry<Block> blocks = new Registry<Block>("blocks");

	public static void registerItem(Item item, String name) {
		items.add(name, item);
	}

	/** As in the game, the block's item form is registered with it under the same name. */
	public static Block registerBlock(Block block, String name) {
		items.add(name, Item.func_150898_a(block));
		return blocks.add(name, block);
	}

	/** The pattern's rows come first, then pairs of a key character and its Item, Block or ItemStack. */
	public static void addShapedRecipe(ItemStack output, Object... params) {
		int i = 0;
		String shape = "";
		int width = 0;
		while (params[i] instanceof String) {
			width = ((String) params[i]).length();
			shape += params[i++];
		}
		Map<Character, ItemStack> keys = new HashMap<Character, ItemStack>();
		for (; i < params.length; i += 2)
			keys.put((Character) params[i], stackOf(params[i + 1]));
		ItemStack[] ingredients = new ItemStack[shape.length()];
		for (int cell = 0; cell < ingredients.length; cell++)
			ingredients[cell] = keys.get(shape.charAt(cell));
		CraftingManager.recipes.add(output.func_77973_b().func_77658_a(), new ShapedRecipes(width, shape.length() / width, ingredients, output));
	}

	public static void addShapelessRecipe(ItemStack output, Object... params) {
		List<ItemStack> ingredients = new ArrayList<ItemStack>();
		for (Object param : params)
			ingredients.add(stackOf(param));
		CraftingManager.recipes.add(output.func_77973_b().func_77658_a(), new ShapelessRecipes(output, ingredients));
	}

	public static void addSmelting(ItemStack input, ItemStack output, float xp) {
		FurnaceRecipes.smelting.add(input.func_77973_b().func_77658_a(), new ItemStack[] {input, output});
	}

	private static ItemStack stackOf(Object ingredient) {
		if (ingredient instanceof Item)
			return new ItemStack((Item) ingredient);
		if (ingredient instanceof Block)
			return new ItemStack((Block) ingredient);
		return (ItemStack) ingredient;
	}
}
