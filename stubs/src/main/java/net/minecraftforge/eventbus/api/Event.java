// Stand-in for the host (Minecraft 1.18.2 / Forge 40): only what the mod calls.
package net.minecraftforge.eventbus.api;

public class Event {
    /** The type a generic event is for (a registry's entry type); null for plain events. */
    public Class<?> getGenericType() {
        return null;
    }
}
