// Part of the stand-in of Minecraft and Forge: the event that the start hands to a mod's pre-init handlers.
package net.minecraftforge.fml.common.event;

public class FMLPreInitializationEvent {
}
