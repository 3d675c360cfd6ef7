// Part of the stand-in of Minecraft and Forge: a player.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.IChatComponent;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase {
	public PlayerCapabilities field_71075_bZ = new PlayerCapabilities();
	public final List<String> chatMessages = new ArrayList<String>();

	public EntityPlayer(World world) {
		super(world);
	}

	/**
	 * Records the text only; the game shows it.
	 */
	public void func_146105_b(IChatComponent message) {
		chatMessages.add(message.func_150260_c());
	}
}
