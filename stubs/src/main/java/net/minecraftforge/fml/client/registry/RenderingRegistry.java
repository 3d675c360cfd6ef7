// Part of the stand-in of Minecraft and Forge: FML's (1.8) client registry; it keeps what 1.7.10's does.
package net.minecraftforge.fml.client.registry;

public class RenderingRegistry extends cpw.mods.fml.client.registry.RenderingRegistry {
}
