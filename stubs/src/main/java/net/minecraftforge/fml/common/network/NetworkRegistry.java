// Part of the stand-in of Minecraft and Forge: FML's registry of GUI handlers, one a mod.
package net.minecraftforge.fml.common.network;

import cpw.mods.fml.common.registry.Registry;

public class NetworkRegistry {
	public static final NetworkRegistry INSTANCE = new NetworkRegistry();
	public final Registry<IGuiHandler> guiHandlers = new Registry<IGuiHandler>("GUI handlers");

	public void registerGuiHandler(Object mod, IGuiHandler handler) {
		guiHandlers.add(mod.getClass().getName(), handler);
	}
}
