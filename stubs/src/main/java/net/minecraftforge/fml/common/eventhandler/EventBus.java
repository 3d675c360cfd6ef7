// Part of the stand-in of Minecraft and Forge: hands each posted event to the @SubscribeEvent methods of the
// registered objects that take it.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.Method;

import cpw.mods.fml.common.registry.Registry;

public class EventBus {
	public final Registry<Object> subscribers = new Registry<Object>("event bus subscribers");

	public void register(Object target) {
		subscribers.add(target.getClass().getName(), target);
	}

	public boolean post(Event event) {
		for (Object target : subscribers.values())
			for (Method method : target.getClass().getMethods())
				if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes()[0].isInstance(event))
					try {
						method.invoke(target, event);
					} catch (Exception e) {
						throw new RuntimeException(e);
					}
		return false;
	}
}
