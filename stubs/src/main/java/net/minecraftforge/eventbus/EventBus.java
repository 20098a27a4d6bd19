// Stand-in for the host (Minecraft 1.18.2 / Forge 40): only what the mod calls.
package net.minecraftforge.eventbus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus implements IEventBus {
    private record Listener(Class<?> eventType, Class<?> filter, Consumer<Event> consumer) {
    }

    private final List<Listener> listeners = new ArrayList<>();

    @Override
    public void register(Object target) {
        Class<?> type = target instanceof Class<?> c ? c : target.getClass();
        for (Method method : type.getDeclaredMethods()) {
            if (!method.isAnnotationPresent(SubscribeEvent.class))
                continue;
            // Forge ignores non-static methods when given a class and uses instance methods when
            // given an object, but this stub rejects any non-static @SubscribeEvent method in
            // either case.
            if (!Modifier.isStatic(method.getModifiers()) || method.getParameterCount() != 1)
                throw new IllegalArgumentException("@SubscribeEvent method must be static with one event: " + method);
            Type param = method.getGenericParameterTypes()[0];
            Class<?> filter = null;
            if (param instanceof ParameterizedType p) {
                Type arg = p.getActualTypeArguments()[0];
                filter = (Class<?>) (arg instanceof ParameterizedType pa ? pa.getRawType() : arg);
            }
            method.setAccessible(true);
            listeners.add(new Listener(method.getParameterTypes()[0], filter, event -> {
                try {
                    method.invoke(null, event);
                } catch (InvocationTargetException e) {
                    throw e.getCause() instanceof RuntimeException r ? r : new RuntimeException(e.getCause());
                } catch (IllegalAccessException e) {
                    throw new RuntimeException(e);
                }
            }));
        }
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends Event> void addGenericListener(Class<?> filter, Class<T> eventType, Consumer<T> consumer) {
        listeners.add(new Listener(eventType, filter, (Consumer<Event>) consumer));
    }

    @Override
    public void post(Event event) {
        for (Listener listener : List.copyOf(listeners))
            if (listener.eventType.isInstance(event) && (listener.filter == null || listener.filter == event.getGenericType()))
                listener.consumer.accept(event);
    }
}
