// Stand-in for the host (Minecraft 1.18.2 / Forge 40): the launcher that does the host part of loading the mod.
package net.minecraftforge.fml.loading;

import java.io.IOException;
import java.io.InputStream;
import java.net.URI;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.function.Supplier;
import java.util.stream.Stream;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

/** Loads the mod as Forge does on a client, fires its events in Forge's order, and prints what it registered. */
public class Launcher {
    public static String modId;
    public static Object mod;
    public static final List<CreativeModeTab> tabs = new ArrayList<>();
    public static final Map<ModelLayerLocation, LayerDefinition> layers = new HashMap<>();
    public static final Map<EntityType<?>, EntityRenderer<?>> renderers = new LinkedHashMap<>();
    private static boolean loaded;

    public static void main(String[] args) {
        try {
            load();
        } catch (Throwable t) {
            t.printStackTrace();
            System.exit(1);
        }
        for (IForgeRegistry<?> registry : ForgeRegistries.ALL)
            registry.getValues().stream().map(value -> ((IForgeRegistry<Object>) registry).getKey(value)).filter(key -> key.m_135827_().equals(modId))
                    .forEach(key -> System.out.println(registry.getRegistryName() + " " + key));
        for (CreativeModeTab tab : tabs) {
            ItemStack icon = tab.m_40787_();
            System.out.println("tab " + tab.m_40786_().getString() + " icon " + ForgeRegistries.ITEMS.getKey(icon.m_41720_()));
        }
        System.out.println(layers.size() + " model layers, " + renderers.size() + " entity renderers built");
    }

    public static synchronized void load() throws Exception {
        if (loaded)
            return;
        loaded = true;
        URL toml = Launcher.class.getClassLoader().getResource("META-INF/mods.toml");
        try (InputStream in = toml.openStream()) {
            Properties properties = new Properties();
            properties.load(in);
            // The file is read as Java properties rather than TOML, so only one mod is loaded;
            // with several [[mods]] entries the last modId line wins, whereas Forge loads every
            // mod the file lists.
            modId = properties.getProperty("modId").replace("\"", "");
        }
        EventBus modBus = new EventBus();
        FMLJavaModLoadingContext.set(new FMLJavaModLoadingContext(modBus));
        int tabsBefore = CreativeModeTab.TABS.size();
        List<Class<?>> subscribers = new ArrayList<>();
        for (Class<?> type : modClasses(toml)) {
            Mod modAnnotation = type.getAnnotation(Mod.class);
            if (modAnnotation != null && modAnnotation.value().equals(modId))
                mod = type.getConstructor().newInstance();
            Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
            // Only MOD-bus subscribers for the client are kept; Forge also registers FORGE-bus
            // subscribers on its global event bus, which this stub never does.
            if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
                subscribers.add(type);
        }
        if (mod == null)
            throw new IllegalStateException("No @Mod class for " + modId);
        subscribers.forEach(modBus::register);
        tabs.addAll(CreativeModeTab.TABS.subList(tabsBefore, CreativeModeTab.TABS.size()));

        for (IForgeRegistry<?> registry : ForgeRegistries.ALL)
            modBus.post(new RegistryEvent.Register<>(registry));
        post(modBus, new FMLCommonSetupEvent());
        modBus.post(new EntityAttributeCreationEvent());
        post(modBus, new FMLClientSetupEvent());

        Map<ModelLayerLocation, Supplier<LayerDefinition>> layerSuppliers = new LinkedHashMap<>();
        modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(layerSuppliers));
        layerSuppliers.forEach((location, supplier) -> layers.put(location, supplier.get()));
        Map<EntityType<?>, EntityRendererProvider<?>> providers = new LinkedHashMap<>();
        modBus.post(new EntityRenderersEvent.RegisterRenderers(providers));
        EntityRendererProvider.Context context = new EntityRendererProvider.Context(layers);
        providers.forEach((type, provider) -> renderers.put(type, provider.m_174009_(context)));
    }

    private static void post(EventBus bus, ParallelDispatchEvent event) {
        bus.post(event);
        event.runQueuedWork();
    }

    /** Every class in the mod file that holds the given mods.toml, loaded without initialising it. */
    private static List<Class<?>> modClasses(URL toml) throws IOException, URISyntaxException, ClassNotFoundException {
        URI uri = toml.toURI();
        Path root = uri.getScheme().equals("jar") ? FileSystems.newFileSystem(uri, Map.of()).getPath("/") : Path.of(uri).getParent().getParent();
        List<String> names;
        try (Stream<Path> files = Files.walk(root)) {
            names = files.map(path -> root.relativize(path).toString()).filter(name -> name.endsWith(".class")).sorted().toList();
        }
        List<Class<?>> classes = new ArrayList<>();
        for (String name : names)
            classes.add(Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, Launcher.class.getClassLoader()));
        return classes;
    }
}
