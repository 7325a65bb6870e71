// Stand-in for Forge 37's EventBus, for running the mod here.
package net.minecraftforge.eventbus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus {
	private record Listener(Method method, Class<?> eventType, Class<?> genericType) {
	}

	private final List<Listener> listeners = new ArrayList<>();

	public void register(Class<?> type) {
		for (Method m : type.getDeclaredMethods()) {
			if (!m.isAnnotationPresent(SubscribeEvent.class))
				continue;
			// A non-static listener throws here; Forge, handed a class, registers only its static
			// listeners and skips the rest.
			if (!Modifier.isStatic(m.getModifiers()))
				throw new IllegalArgumentException("@SubscribeEvent method " + m + " must be static");
			if (m.getParameterCount() != 1 || !Event.class.isAssignableFrom(m.getParameterTypes()[0]))
				throw new IllegalArgumentException("@SubscribeEvent method " + m + " must take one Event");
			m.setAccessible(true);
			Class<?> generic = null;
			Type param = m.getGenericParameterTypes()[0];
			if (GenericEvent.class.isAssignableFrom(m.getParameterTypes()[0]) && param instanceof ParameterizedType p) {
				Type arg = p.getActualTypeArguments()[0];
				generic = (Class<?>) (arg instanceof ParameterizedType pa ? pa.getRawType() : arg);
			}
			listeners.add(new Listener(m, m.getParameterTypes()[0], generic));
		}
	}

	public void post(Event event) {
		// Listeners run in registration order, with no priority or cancellation check, unlike
		// Forge.
		for (Listener l : new ArrayList<>(listeners)) {
			if (!l.eventType().isInstance(event))
				continue;
			if (l.genericType() != null && ((GenericEvent<?>) event).getGenericType() != l.genericType())
				continue;
			try {
				l.method().invoke(null, event);
			} catch (InvocationTargetException e) {
				if (e.getCause() instanceof RuntimeException r)
					throw r;
				if (e.getCause() instanceof Error err)
					throw err;
				throw new RuntimeException(e.getCause());
			} catch (IllegalAccessException e) {
				throw new IllegalStateException(e);
			}
		}
	}
}
