// Stand-in for NeoForge 21.1.
package net.neoforged.bus.api;

import java.lang.reflect.*;
import java.util.*;
import java.util.function.*;

// A plain bus: listeners by event type, called in the order they were added.
public class IEventBus {
	private final List<Listener<?>> listeners = new ArrayList<>();
	private record Listener<T extends Event>(Class<T> type, Consumer<T> consumer) {
		void offer(Event event) { if (type.isInstance(event)) consumer.accept(type.cast(event)); }
	}
	public <T extends Event> void addListener(Class<T> type, Consumer<T> listener) { listeners.add(new Listener<>(type, listener)); }
	// Adds each static @SubscribeEvent method of the class, for the event type of its parameter.
	public void register(Class<?> subscriber) {
		for (Method method : subscriber.getDeclaredMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()))
				addListener(method.getParameterTypes()[0].asSubclass(Event.class), event -> invoke(method, event));
	}
	private static void invoke(Method method, Event event) {
		try {
			method.invoke(null, event);
		} catch (InvocationTargetException e) {
			throw e.getCause() instanceof RuntimeException runtime ? runtime : new IllegalStateException(e.getCause());
		} catch (IllegalAccessException e) { throw new IllegalStateException(e); }
	}
	/**
	 * Unlike NeoForge's bus, there is no priority or cancelling: only adding order counts.
	 */
	public <T extends Event> T post(T event) { for (Listener<?> listener : List.copyOf(listeners)) listener.offer(event); return event; }
}
