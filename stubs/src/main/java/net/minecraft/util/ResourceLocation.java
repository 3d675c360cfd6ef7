// Part of the stand-in of Minecraft and Forge: the place of a resource, "domain:path".
package net.minecraft.util;

public class ResourceLocation {
	private final String location;

	public ResourceLocation(String domain, String path) {
		this(domain + ":" + path);
	}

	public ResourceLocation(String location) {
		this.location = location;
	}

	public String toString() {
		return location;
	}
}
