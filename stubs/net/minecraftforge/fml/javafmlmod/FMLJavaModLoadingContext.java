// Stand-in for Minecraft 1.16.5 and Forge 36 (see README): only what the mod calls, not the game's code.
package net.minecraftforge.fml.javafmlmod;

import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class FMLJavaModLoadingContext {
	private static final FMLJavaModLoadingContext INSTANCE = new FMLJavaModLoadingContext();
	private final IEventBus modEventBus = new EventBus();

	public static FMLJavaModLoadingContext get() {
		return INSTANCE;
	}

	public IEventBus getModEventBus() {
		return modEventBus;
	}

	private static class EventBus implements IEventBus {
		private final List<Object> targets = new ArrayList<>();
		private final List<Method> listeners = new ArrayList<>();

		@Override
		public void register(Object target) {
			for (Method method : target.getClass().getMethods()) {
				if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterCount() == 1) {
					targets.add(target);
					listeners.add(method);
				}
			}
		}

		/** Calls each listener whose parameter takes the event, matching a registry event's entry type. */
		@Override
		public void post(Object event) {
			// Listeners run in the order they were registered; Forge's bus orders them by priority
			// first.
			for (int i = 0; i < listeners.size(); i++) {
				Method listener = listeners.get(i);
				if (!listener.getParameterTypes()[0].isInstance(event))
					continue;
				Type parameter = listener.getGenericParameterTypes()[0];
				if (event instanceof RegistryEvent && parameter instanceof ParameterizedType
						&& ((ParameterizedType) parameter).getActualTypeArguments()[0] != ((RegistryEvent<?>) event).getGenericType())
					continue;
				try {
					listener.invoke(targets.get(i), event);
				} catch (ReflectiveOperationException e) {
					throw new IllegalStateException("Listener " + listener + " failed", e);
				}
			}
		}
	}
}
