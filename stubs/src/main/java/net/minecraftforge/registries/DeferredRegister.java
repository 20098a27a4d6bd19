// Stand-in for the host (Minecraft 1.18.2 / Forge 40): only what the mod calls.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
    private final IForgeRegistry<T> type;
    private final String modid;
    private final Map<RegistryObject<T>, Supplier<? extends T>> entries = new LinkedHashMap<>();

    private DeferredRegister(IForgeRegistry<T> type, String modid) {
        this.type = type;
        this.modid = modid;
    }

    public static <B> DeferredRegister<B> create(IForgeRegistry<B> type, String modid) {
        return new DeferredRegister<>(type, modid);
    }

    @SuppressWarnings("unchecked")
    public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> sup) {
        // Registering after the registry event has fired is not refused here, unlike Forge, which
        // throws.
        RegistryObject<I> object = new RegistryObject<>(new ResourceLocation(modid, name), type);
        if (entries.putIfAbsent((RegistryObject<T>) object, sup) != null)
            throw new IllegalArgumentException("Duplicate registration " + name);
        return object;
    }

    /** Adds the entries when the event of this register's registry fires on the bus. */
    @SuppressWarnings("unchecked")
    public void register(IEventBus bus) {
        bus.addGenericListener(type.getRegistrySuperType(), RegistryEvent.Register.class, event -> {
            IForgeRegistry<T> registry = (IForgeRegistry<T>) event.getRegistry();
            entries.forEach((object, sup) -> registry.register(((ForgeRegistryEntry<T>) sup.get()).setRegistryName(object.getId())));
        });
    }
}
