// Part of the stand-in of Minecraft and Forge: an event posted on an event bus.
package net.minecraftforge.fml.common.eventhandler;

public class Event {
}
