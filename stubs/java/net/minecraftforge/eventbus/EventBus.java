// Stand-in for Forge 36: hands each event to the @SubscribeEvent methods that take it, in the order they were registered.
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
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus implements IEventBus {
	private final List<Listener> listeners = new ArrayList<>();

	@Override
	public void register(Object target) {
		boolean statics = target instanceof Class;
		for (Method method : (statics ? (Class<?>) target : target.getClass()).getDeclaredMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == statics) {
				method.setAccessible(true);
				listeners.add(new Listener(method, statics ? null : target));
			}
	}

	/**
	 * No priorities or cancelling here: every matching handler runs, in registration order.
	 */
	@Override
	public void post(Event event) {
		for (Listener listener : listeners)
			if (listener.accepts(event))
				try {
					listener.method.invoke(listener.target, event);
				} catch (IllegalAccessException | InvocationTargetException e) {
					// Failures are wrapped here, while Forge's bus rethrows the handler's own
					// exception.
					throw new IllegalStateException("Event handler " + listener.method + " failed", e instanceof InvocationTargetException ? e.getCause() : e);
				}
	}

	private static class Listener {
		final Method method;
		final Object target;
		final Class<?> genericType;

		Listener(Method method, Object target) {
			this.method = method;
			this.target = target;
			// a handler of Event<Type> only receives the events for Type
			Type parameter = method.getGenericParameterTypes()[0];
			Type argument = parameter instanceof ParameterizedType ? ((ParameterizedType) parameter).getActualTypeArguments()[0] : null;
			if (argument instanceof ParameterizedType)
				argument = ((ParameterizedType) argument).getRawType();
			this.genericType = argument instanceof Class ? (Class<?>) argument : null;
		}

		boolean accepts(Event event) {
			return method.getParameterTypes()[0].isInstance(event)
					&& (genericType == null || event instanceof GenericEvent && ((GenericEvent<?>) event).getGenericType() == genericType);
		}
	}
}
