// Stand-in for Forge's IEventBus, as a class: calls each subscriber whose parameter (and type argument) fits.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

public class IEventBus {
	private record Listener(Object target, Method method, Class<?> eventType, Type genericType) {
	}

	private final List<Listener> listeners = new ArrayList<>();

	/** A Class subscribes its static @SubscribeEvent methods, any other object its instance ones. */
	public void register(Object target) {
		boolean isClass = target instanceof Class<?>;
		for (Method method : (isClass ? (Class<?>) target : target.getClass()).getDeclaredMethods()) {
			if (!method.isAnnotationPresent(SubscribeEvent.class) || Modifier.isStatic(method.getModifiers()) != isClass)
				continue;
			if (method.getParameterCount() != 1 || !Event.class.isAssignableFrom(method.getParameterTypes()[0]))
				throw new IllegalArgumentException(method + " has @SubscribeEvent but does not take one Event");
			method.setAccessible(true);
			Type type = method.getGenericParameterTypes()[0];
			Type generic = type instanceof ParameterizedType p ? rawType(p.getActualTypeArguments()[0]) : null;
			listeners.add(new Listener(isClass ? null : target, method, method.getParameterTypes()[0], generic));
		}
	}

	private static Type rawType(Type type) {
		return type instanceof ParameterizedType p ? p.getRawType() : type instanceof Class<?> ? type : null;
	}

	public boolean post(Event event) {
		// Listeners run in plain registration order, and a canceled event still reaches each one;
		// Forge sorts by EventPriority and skips canceled events for most listeners.
		for (Listener listener : List.copyOf(listeners)) {
			if (!listener.eventType.isInstance(event) || listener.genericType != null
					&& event instanceof GenericEvent<?> generic && generic.getGenericType() != listener.genericType)
				continue;
			try {
				listener.method.invoke(listener.target, event);
			} catch (InvocationTargetException e) {
				throw e.getCause() instanceof RuntimeException cause ? cause : new IllegalStateException(e.getCause());
			} catch (IllegalAccessException e) {
				throw new IllegalStateException(e);
			}
		}
		// Always false here, while Forge returns whether the event was canceled.
		return false;
	}
}
