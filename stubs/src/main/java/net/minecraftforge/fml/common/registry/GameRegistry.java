// Part of the stand-in of Minecraft and Forge: FML's (1.8) registry; it keeps what 1.7.10's does.
package net.minecraftforge.fml.common.registry;

public class GameRegistry extends cpw.mods.fml.common.registry.GameRegistry {
}
