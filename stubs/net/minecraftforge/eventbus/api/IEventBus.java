// Stand-in for Forge's IEventBus (a class here): hands each generic event to the listeners of its type.
package net.minecraftforge.eventbus.api;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

public class IEventBus {
	private final Map<Class<?>, List<Consumer<Object>>> genericListeners = new HashMap<>();

	@SuppressWarnings("unchecked")
	public <T extends GenericEvent<? extends F>, F> void addGenericListener(Class<F> genericClassFilter, Consumer<T> consumer) {
		genericListeners.computeIfAbsent(genericClassFilter, type -> new ArrayList<>()).add((Consumer<Object>) (Consumer<?>) consumer);
	}

	/**
	 * Forge's post returns whether cancelled; this returns nothing.
	 */
	public void post(GenericEvent<?> event) {
		genericListeners.getOrDefault(event.getGenericType(), List.of()).forEach(listener -> listener.accept(event));
	}
}
