// Stand-in for Forge 36 (Minecraft 1.16.5): only what newore and its example call, not the real class.
package net.minecraftforge.eventbus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus {
	private final List<Consumer<Event>> listeners = new ArrayList<>();

	/** Subscribes each public @SubscribeEvent method of the object that takes one event. */
	public void register(Object target) {
		for (Method method : target.getClass().getMethods()) {
			if (!method.isAnnotationPresent(SubscribeEvent.class) || method.getParameterCount() != 1)
				continue;
			Class<?> eventType = method.getParameterTypes()[0];
			Type parameter = method.getGenericParameterTypes()[0];
			Type typeArgument = parameter instanceof ParameterizedType ? ((ParameterizedType) parameter).getActualTypeArguments()[0] : null;
			listeners.add(event -> {
				if (!eventType.isInstance(event))
					return;
				if (typeArgument != null && !(event instanceof GenericEvent && ((GenericEvent<?>) event).getGenericType().equals(typeArgument)))
					return;
				try {
					method.invoke(target, event);
				} catch (IllegalAccessException | InvocationTargetException e) {
					throw new RuntimeException("Listener " + method + " failed", e);
				}
			});
		}
	}

	/** Hands the event to every listener that takes it, in the order they were registered. */
	public void post(Event event) {
		listeners.forEach(listener -> listener.accept(event));
	}
}
