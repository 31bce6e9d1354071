// Stand-in for the host class net.minecraftforge.eventbus.api.IEventBus.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.event.RegistryEvent;

public class IEventBus {
	private final List<Object[]> handlers = new ArrayList<>();

	/** A class gives its static handlers, any other object its instance handlers. */
	public void register(Object target) {
		boolean statics = target instanceof Class;
		for (Method method : (statics ? (Class<?>) target : target.getClass()).getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == statics) {
				method.setAccessible(true);
				handlers.add(new Object[] {target, method});
			}
	}

	/**
	 * Runs handlers in registration order, ignoring Forge's priorities and cancellation.
	 */
	public void post(Event event) {
		for (Object[] handler : new ArrayList<>(handlers)) {
			Method method = (Method) handler[1];
			if (method.getParameterTypes()[0].isInstance(event) && takesRegistryOf(method.getGenericParameterTypes()[0], event)) {
				try {
					method.invoke(handler[0], event);
				} catch (ReflectiveOperationException e) {
					throw new IllegalStateException("Handler " + method + " failed", e);
				}
			}
		}
	}

	/**
	 * Only registry events are filtered by generic type; Forge filters any generic event this way.
	 */
	private static boolean takesRegistryOf(Type parameter, Event event) {
		if (!(event instanceof RegistryEvent.Register))
			return true;
		Type entry = ((ParameterizedType) parameter).getActualTypeArguments()[0];
		return (entry instanceof ParameterizedType ? ((ParameterizedType) entry).getRawType() : entry) == ((RegistryEvent.Register<?>) event).getRegistry().type;
	}
}
