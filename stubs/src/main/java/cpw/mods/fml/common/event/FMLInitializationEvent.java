// Part of the stand-in of Minecraft and Forge: the event that the start hands to a mod's handlers of this phase.
package cpw.mods.fml.common.event;

public class FMLInitializationEvent {
}
