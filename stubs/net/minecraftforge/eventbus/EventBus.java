// Stand-in for Forge 47.
package net.minecraftforge.eventbus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus implements IEventBus {
	private final List<Map.Entry<Class<?>, Consumer<Object>>> listeners = new ArrayList<>();

	@Override
	public <T> void addListener(Class<T> type, Consumer<T> listener) {
		listeners.add(Map.entry(type, event -> listener.accept(type.cast(event))));
	}

	@Override
	public void register(Class<?> subscriber) {
		for (Method method : subscriber.getMethods()) {
			if (Modifier.isStatic(method.getModifiers()) && method.isAnnotationPresent(SubscribeEvent.class))
				addListener(method.getParameterTypes()[0], event -> invoke(method, event));
		}
	}

	private static void invoke(Method method, Object event) {
		try {
			method.invoke(null, event);
		} catch (InvocationTargetException e) {
			throw new RuntimeException(e.getCause());
		} catch (IllegalAccessException e) {
			throw new IllegalStateException(e);
		}
	}

	/**
	 * This returns the event, unlike Forge's boolean cancel result. Listeners run in the order
	 * they were added, with no priorities.
	 */
	@Override
	public <T> T post(T event) {
		for (Map.Entry<Class<?>, Consumer<Object>> listener : List.copyOf(listeners)) {
			if (listener.getKey().isInstance(event))
				listener.getValue().accept(event);
		}
		return event;
	}
}
