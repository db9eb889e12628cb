// Stand-in for the game's class.
package net.minecraftforge.eventbus.api;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class IEventBus {
	private final List<Map.Entry<Class<?>, Consumer<?>>> listeners = new ArrayList<>();

	public <T extends RegistryEvent.Register<F>, F extends ForgeRegistryEntry<F>> void addGenericListener(Class<F> type, Consumer<T> listener) {
		listeners.add(Map.entry(type, listener));
	}

	/**
	 * Returns nothing, while Forge's post returns whether the event was cancelled.
	 */
	@SuppressWarnings("unchecked")
	public void post(RegistryEvent.Register<?> event) {
		for (Map.Entry<Class<?>, Consumer<?>> listener : listeners)
			if (listener.getKey() == event.getRegistry().type)
				((Consumer<Object>) listener.getValue()).accept(event);
	}
}
