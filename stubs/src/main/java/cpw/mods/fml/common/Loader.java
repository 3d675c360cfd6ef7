// Part of the stand-in of Minecraft and Forge: the start. It does the game's part of starting one mod, no more.
package cpw.mods.fml.common;

import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Map;

import cpw.mods.fml.common.registry.Registry;
import net.minecraft.entity.EntityList;

public class Loader {
	/** The id of the mod being loaded; every registry keeps it with what the mod registers. */
	public static String activeModId;
	/** Whether the mod runs on a dedicated server; the start runs it on the client unless asked for the server. */
	public static boolean server;

	private static final String[] PHASES = {"FMLPreInitializationEvent", "FMLInitializationEvent", "FMLPostInitializationEvent"};

	/** Starts the @Mod class named by the first argument (on a dedicated server if the second is "server"), then prints what it registered. */
	public static void main(String[] args) throws Exception {
		load(args[0], args.length > 1 && args[1].equals("server"));
		for (Registry<?> registry : Registry.ALL) {
			System.out.println(registry.kind + ": " + registry.entries.size());
			for (Map.Entry<String, ?> entry : registry.entries)
				System.out.println("\t" + entry.getKey() + " = " + entry.getValue());
		}
		System.out.println("spawn eggs: " + EntityList.field_75627_a.values());
	}

	/**
	 * Reads @Mod (either API), creates the mod object, sets each @SidedProxy field to its client-side class and
	 * each @Mod.Instance field to the mod, then calls its pre-init, init and post-init handlers on the client side.
	 */
	public static Object load(String modClass) throws Exception {
		return load(modClass, false);
	}

	/** The same, on a dedicated server where that is asked: the @SidedProxy fields get their server-side class. */
	public static Object load(String modClass, boolean server) throws Exception {
		Loader.server = server;
		Class<?> type = Class.forName(modClass);
		Annotation mod = find(type.getAnnotations(), "Mod");
		activeModId = (String) mod.annotationType().getMethod("modid").invoke(mod);
		Object instance = type.getConstructor().newInstance();
		for (Field field : type.getFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(null, Class.forName(server ? proxy.serverSide() : proxy.clientSide()).getConstructor().newInstance());
			if (find(field.getAnnotations(), "Instance") != null)
				field.set(null, instance);
		}
		for (String phase : PHASES)
			for (Method method : type.getMethods())
				if (find(method.getAnnotations(), "EventHandler") != null && method.getParameterTypes()[0].getSimpleName().equals(phase))
					method.invoke(instance, method.getParameterTypes()[0].getConstructor().newInstance());
		return instance;
	}

	private static Annotation find(Annotation[] annotations, String name) {
		for (Annotation annotation : annotations)
			if (annotation.annotationType().getSimpleName().equals(name))
				return annotation;
		return null;
	}
}
