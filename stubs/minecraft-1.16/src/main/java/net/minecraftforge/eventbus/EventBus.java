// Stand-in for the host (Minecraft 1.16.5 + Forge 36).
package net.minecraftforge.eventbus;

import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus implements IEventBus {
	private record Listener(Object target, Method method) {
	}

	private final List<Listener> listeners = new ArrayList<>();

	/**
	 * Passing a Class scans the methods of Class itself here; Forge instead registers that class's
	 * static handlers.
	 */
	public void register(Object target) {
		for (Method m : target.getClass().getMethods())
			if (m.isAnnotationPresent(SubscribeEvent.class)) {
				m.setAccessible(true);
				listeners.add(new Listener(target, m));
			}
	}

	public boolean post(Event event) {
		for (Listener l : listeners)
			if (accepts(l.method, event))
				try {
					l.method.invoke(l.target, event);
				} catch (ReflectiveOperationException e) {
					throw new RuntimeException(e);
				}
		// Always false here; Forge returns true when a cancelable event was canceled.
		return false;
	}

	// A registry event reaches only the handlers whose parameter names that registry's type.
	private static boolean accepts(Method m, Event event) {
		if (!m.getParameterTypes()[0].isInstance(event))
			return false;
		if (!(event instanceof RegistryEvent.Register<?> r) || !(m.getGenericParameterTypes()[0] instanceof ParameterizedType p))
			return true;
		Type t = p.getActualTypeArguments()[0];
		return (t instanceof ParameterizedType q ? q.getRawType() : t) == r.getGenericType();
	}
}
