// Stand-in (stubs/) for Forge 47: a plain replacement written from the mod's calls, not Forge's code.
package net.minecraftforge.eventbus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus implements IEventBus {
	private record Subscriber(Object target, Method method) {
	}

	private final List<Subscriber> subscribers = new ArrayList<>();

	@Override
	public void register(Object target) {
		boolean statics = target instanceof Class<?>;
		Class<?> type = statics ? (Class<?>) target : target.getClass();
		// Forge's bus refuses, at register, a @SubscribeEvent method without exactly one Event
		// parameter; this stub checks nothing, so such a method fails only when an event is
		// posted.
		for (Method method : type.getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == statics)
				subscribers.add(new Subscriber(statics ? null : target, method));
	}

	@Override
	public void post(Event event) {
		for (Subscriber subscriber : List.copyOf(subscribers)) {
			if (!subscriber.method.getParameterTypes()[0].isInstance(event))
				continue;
			try {
				subscriber.method.invoke(subscriber.target, event);
			} catch (InvocationTargetException e) {
				throw e.getCause() instanceof RuntimeException cause ? cause : new IllegalStateException(e.getCause());
			} catch (IllegalAccessException e) {
				throw new IllegalStateException(e);
			}
		}
	}
}
