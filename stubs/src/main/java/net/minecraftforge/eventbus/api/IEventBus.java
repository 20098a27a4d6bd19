// Stand-in for the host (Minecraft 1.18.2 / Forge 40): only what the mod calls.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {
    /** Registers every static @SubscribeEvent method of a class. */
    void register(Object target);

    /** A listener of a generic event, reached only by events for genericClassFilter. */
    <T extends Event> void addGenericListener(Class<?> genericClassFilter, Class<T> eventType, Consumer<T> consumer);

    void post(Event event);
}
