// Stand-in for Forge 47.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

/**
 * post returns the event, not Forge's boolean.
 */
public interface IEventBus {
	<T> void addListener(Class<T> type, Consumer<T> listener);

	void register(Class<?> subscriber);

	<T> T post(T event);
}
