// Part of the stand-in of Minecraft and Forge: one kind of thing that mods register, each entry kept under the
// registering mod's id as "modid:name", in the order registered.
package cpw.mods.fml.common.registry;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import cpw.mods.fml.common.Loader;

public class Registry<T> {
	/** Every registry made so far; the start prints them all. */
	public static final List<Registry<?>> ALL = new ArrayList<Registry<?>>();

	public final String kind;
	public final List<Map.Entry<String, T>> entries = new ArrayList<Map.Entry<String, T>>();

	public Registry(String kind) {
		this.kind = kind;
		ALL.add(this);
	}

	public T add(String name, T value) {
		entries.add(new AbstractMap.SimpleEntry<String, T>(Loader.activeModId + ":" + name, value));
		return value;
	}

	/** The first value registered under "modid:name", or null. */
	public T get(String key) {
		for (Map.Entry<String, T> entry : entries)
			if (entry.getKey().equals(key))
				return entry.getValue();
		return null;
	}

	public List<T> values() {
		List<T> values = new ArrayList<T>();
		for (Map.Entry<String, T> entry : entries)
			values.add(entry.getValue());
		return values;
	}
}
