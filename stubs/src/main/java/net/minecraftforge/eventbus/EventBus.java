// Forge stand-in.
package net.minecraftforge.eventbus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus {
	private record Listener(Object target, Method method) {
	}

	private final List<Listener> listeners = new ArrayList<>();

	public void register(Object target) {
		// Static annotated methods count here too; Forge registers only instance methods for an
		// object and rejects any listener without exactly one parameter.
		for (Method method : target.getClass().getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class))
				listeners.add(new Listener(target, method));
	}

	public void post(Object event) throws IllegalAccessException, InvocationTargetException {
		for (Listener listener : listeners)
			if (listener.method.getParameterTypes()[0].isInstance(event)
					&& (!(event instanceof RegistryEvent.Register<?> register) || register.getRegistry().type == registryType(listener.method)))
				listener.method.invoke(listener.target, event);
	}

	private static Type registryType(Method method) {
		Type type = ((ParameterizedType) method.getGenericParameterTypes()[0]).getActualTypeArguments()[0];
		return type instanceof ParameterizedType parameterized ? parameterized.getRawType() : type;
	}
}
