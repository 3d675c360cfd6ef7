// Part of the stand-in of Minecraft and Forge: named values that an entity saves.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class NBTTagCompound {
	private final Map<String, Byte> bytes = new HashMap<String, Byte>();

	public void func_74774_a(String key, byte value) {
		bytes.put(key, value);
	}

	public byte getByte(String key) {
		Byte value = bytes.get(key);
		return value == null ? 0 : value;
	}
}
