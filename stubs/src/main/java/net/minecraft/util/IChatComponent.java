// Part of the stand-in of Minecraft and Forge: a chat message.
package net.minecraft.util;

public interface IChatComponent {
	String func_150260_c();
}
