/*
 * handleRenderType always answers true, so renderItem is called for every render type. It draws
 * the same model instance each time, with a null entity and a scale of 0.0625, which is 1/16.
 */
package com.mellevo.item;

import net.minecraft.item.ItemStack;
import net.minecraftforge.client.IItemRenderer;

/**
 * Draws the fire extinguisher with CustomItem2Model however it is shown.
 */
public class CustomItem2Renderer implements IItemRenderer
{
	CustomItem2Model model = new CustomItem2Model();

	@Override
	public boolean handleRenderType(ItemStack item, ItemRenderType type)
	{
		return true;
	}

	@Override
	public void renderItem(ItemRenderType type, ItemStack item, Object... data)
	{
		model.func_78088_a(null, 0F, 0F, 0F, 0F, 0F, 0.0625F);
	}
}
