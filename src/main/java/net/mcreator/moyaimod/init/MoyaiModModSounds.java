/*
 * Fills a map of three SoundEvents keyed by their moyai_mod locations when the class loads. When
 * the mod bus fires the SoundEvent registry event, it registers each value under its key. Entries
 * put into the public REGISTRY map after that event are not registered by this class.
 */
package net.mcreator.moyaimod.init;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MoyaiModModSounds {
    public static Map<ResourceLocation, SoundEvent> REGISTRY = new HashMap<>();

    static {
        // The map key and the SoundEvent's own location are identical, so setRegistryName later
        // gives each event the id it was created with.
        REGISTRY.put(new ResourceLocation("moyai_mod", "vine_boom"), new SoundEvent(new ResourceLocation("moyai_mod", "vine_boom")));
        REGISTRY.put(new ResourceLocation("moyai_mod", "moyai_sound"), new SoundEvent(new ResourceLocation("moyai_mod", "moyai_sound")));
        REGISTRY.put(new ResourceLocation("moyai_mod", "vine_rock"), new SoundEvent(new ResourceLocation("moyai_mod", "vine_rock")));
    }

    @SubscribeEvent
    public static void registerSounds(RegistryEvent.Register<SoundEvent> event) {
        for (Map.Entry<ResourceLocation, SoundEvent> sound : REGISTRY.entrySet()) {
            event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
        }
    }
}
