// Stand-in for the host (Minecraft 1.12.2 + Forge 14.23).
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.event.RegistryEvent;

public class EventBus {
	private final List<Object> targets = new ArrayList<>();

	/**
	 * Forge scans a passed Class's static handlers; this searches the object's own class.
	 */
	public void register(Object target) {
		targets.add(target);
	}

	// A handler of RegistryEvent.Register<T> gets only the event of that T.
	public void post(Event event) throws ReflectiveOperationException {
		for (Object target : targets)
			for (Method m : target.getClass().getMethods())
				if (m.isAnnotationPresent(SubscribeEvent.class) && m.getParameterTypes()[0].isInstance(event)
						&& (!(m.getGenericParameterTypes()[0] instanceof ParameterizedType p)
								|| p.getActualTypeArguments()[0] == ((RegistryEvent.Register<?>) event).getGenericType()))
					m.invoke(target, event);
	}
}
