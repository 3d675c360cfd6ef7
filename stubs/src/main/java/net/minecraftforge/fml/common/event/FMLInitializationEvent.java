// Part of the stand-in of Minecraft and Forge: the event that the start hands to a mod's init handlers.
package net.minecraftforge.fml.common.event;

import cpw.mods.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

public class FMLInitializationEvent {
	/** The start runs mods on the client side, unless it was asked for a dedicated server. */
	public Side getSide() {
		return Loader.server ? Side.SERVER : Side.CLIENT;
	}
}
