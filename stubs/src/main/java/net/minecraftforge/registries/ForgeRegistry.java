// Stand-in for the host (Minecraft 1.18.2 / Forge 40): only what the mod calls.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<V> implements IForgeRegistry<V> {
    private final ResourceLocation name;
    private final Class<?> superType;
    private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

    public ForgeRegistry(String name, Class<?> superType) {
        this.name = new ResourceLocation(name);
        this.superType = superType;
    }

    @Override
    public ResourceLocation getRegistryName() {
        return name;
    }

    @Override
    public Class<?> getRegistrySuperType() {
        return superType;
    }

    @Override
    public void register(V value) {
        ResourceLocation key = ((ForgeRegistryEntry<?>) value).getRegistryName();
        if (key == null)
            throw new NullPointerException("Can't use a null-name for the registry, object " + value);
        if (entries.containsKey(key))
            throw new IllegalArgumentException("Duplicate registration " + key + " in " + name);
        entries.put(key, value);
    }

    @Override
    public V getValue(ResourceLocation key) {
        return entries.get(key);
    }

    @Override
    public ResourceLocation getKey(V value) {
        // Unlike Forge, which looks the value up in its own registry, this returns the entry's own
        // name even when it was never registered.
        return ((ForgeRegistryEntry<?>) value).getRegistryName();
    }

    @Override
    public Collection<V> getValues() {
        return entries.values();
    }
}
