/*
 * Checks what Launcher.load registers: per-registry counts of moyai_mod entries, the single
 * creative tab with its icon and title key, the layer and renderer counts, the network channel,
 * and that each sound is registered, listed in sounds.json and backed by an .ogg file. The sound
 * files are read by relative path, so the tests must run from the project root.
 */
package net.mcreator.moyaimod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Map;

import net.mcreator.moyaimod.init.MoyaiModModItems;
import net.mcreator.moyaimod.init.MoyaiModModSounds;
import net.mcreator.moyaimod.init.MoyaiModModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.fml.loading.Launcher;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class LoadModTest {
    @BeforeAll
    static void load() throws Exception {
        Launcher.load();
    }

    /**
     * Looks up each value's key and keeps those whose m_135827_ is moyai_mod, so vanilla entries
     * in the same registry are left out. The cast to IForgeRegistry<Object> is needed because the
     * wildcard type would not accept v as the argument to getKey.
     */
    private static long count(IForgeRegistry<?> registry) {
        return registry.getValues().stream().filter(v -> ((IForgeRegistry<Object>) registry).getKey(v).m_135827_().equals("moyai_mod")).count();
    }

    @Test
    void loadsEveryRegistryTheTabAndTheRenderers() {
        // Exact counts, so adding or removing any block, item, entity, effect, biome, sound or
        // container changes one of these numbers.
        assertEquals(10, count(ForgeRegistries.BLOCKS));
        assertEquals(44, count(ForgeRegistries.ITEMS));
        assertEquals(16, count(ForgeRegistries.ENTITIES));
        assertEquals(2, count(ForgeRegistries.MOB_EFFECTS));
        assertEquals(1, count(ForgeRegistries.BIOMES));
        assertEquals(3, count(ForgeRegistries.SOUND_EVENTS));
        assertEquals(1, count(ForgeRegistries.CONTAINERS));
        assertEquals(List.of(MoyaiModModTabs.TAB_MOYAI_TAB), Launcher.tabs);
        assertSame(MoyaiModModItems.MOYAI_TIER_1.get(), MoyaiModModTabs.TAB_MOYAI_TAB.m_40787_().m_41720_());
        assertEquals("itemGroup.tabmoyai_tab", MoyaiModModTabs.TAB_MOYAI_TAB.m_40786_().getString());
        assertEquals(9, Launcher.layers.size());
        assertEquals(16, Launcher.renderers.size());
    }


    @Test
    void networkMessagesGetConsecutiveDiscriminators() {
        // Discriminators follow registration order, 0 then 1. The map must hold exactly these two
        // entries, so any earlier addNetworkMessage call in the same JVM would break this check.
        MoyaiModMod.addNetworkMessage(String.class, (m, b) -> {}, b -> "", (m, c) -> {});
        MoyaiModMod.addNetworkMessage(Integer.class, (m, b) -> {}, b -> 0, (m, c) -> {});
        assertEquals(Map.of(0, String.class, 1, Integer.class), MoyaiModMod.PACKET_HANDLER.messages);
        assertEquals(new ResourceLocation("moyai_mod:moyai_mod"), MoyaiModMod.PACKET_HANDLER.name);
        assertEquals("1", MoyaiModMod.PACKET_HANDLER.protocolVersion);
        // The client side must accept "1" and the server side must reject "2".
        assertTrue(MoyaiModMod.PACKET_HANDLER.clientAcceptedVersions.test("1") && !MoyaiModMod.PACKET_HANDLER.serverAcceptedVersions.test("2"));
    }

    @Test
    void soundsAreRegisteredAndDefined() throws Exception {
        String sounds = Files.readString(Path.of("src/main/resources/assets/moyai_mod/sounds.json"));
        for (String name : List.of("vine_boom", "moyai_sound", "vine_rock")) {
            ResourceLocation key = new ResourceLocation("moyai_mod", name);
            SoundEvent sound = ForgeRegistries.SOUND_EVENTS.getValue(key);
            // The Forge registry and MoyaiModModSounds.REGISTRY must hand back the same object,
            // and its m_11660_ must equal the key.
            assertSame(MoyaiModModSounds.REGISTRY.get(key), sound);
            assertEquals(key, sound.m_11660_());
            // Both forms are needed. For vine_boom the text "moyai_mod:vine_boom" in quotes does
            // not contain "vine_boom" in quotes, because a colon and not a quote precedes the
            // name, so the bare key must appear separately.
            assertTrue(sounds.contains("\"" + name + "\"") && sounds.contains("\"moyai_mod:" + name + "\""), name);
            assertTrue(Files.exists(Path.of("src/main/resources/assets/moyai_mod/sounds/" + name + ".ogg")), name);
        }
    }
}
