/*
 * Reads the moyai_mod:rockest biome from the Forge registry and pins its climate, six colour
 * values, first five vegetal features in order, and its two monster spawn entries.
 */
package net.mcreator.moyaimod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.moyaimod.init.MoyaiModModEntities;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings.SpawnerData;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraftforge.fml.loading.Launcher;
import net.minecraftforge.registries.ForgeRegistries;

class RockestBiomeTest {
    @Test
    void rockestBiomeIsBuiltWithClimateFeaturesAndSpawns() throws Exception {
        Launcher.load();
        Biome biome = ForgeRegistries.BIOMES.getValue(new ResourceLocation("moyai_mod", "rockest"));
        assertNotNull(biome);
        assertEquals(Biome.Precipitation.RAIN, biome.getPrecipitation());
        assertEquals(0.7f, biome.getBaseTemperature());
        assertEquals(0.5f, biome.getDownfall());
        // Compared with equals, so all six ints must match in this constructor's order.
        assertEquals(new BiomeSpecialEffects(-3355444, -10068138, -8883605, -3355444, -10066330, -6710887), biome.getSpecialEffects());

        // Turns each feature holder into its id text; only the first five are compared, so more
        // may follow, but fewer than five would make subList throw.
        List<String> vegetal = biome.getGenerationSettings().features(GenerationStep.Decoration.VEGETAL_DECORATION).stream()
                .map(h -> h.id().toString()).toList();
        assertEquals(List.of("moyai_mod:tree_rockest", "moyai_mod:flower_rockest", "moyai_mod:brown_mushroom_rockest",
                "moyai_mod:red_mushroom_rockest", "moyai_mod:disk_gravel_rockest"), vegetal.subList(0, 5));

        // Exactly two entries in this order. The rock has weight 15 and groups of 3 to 4, and the
        // boss has weight 1 and comes alone, so by weight the rock takes 15 of every 16 picks
        // between them.
        List<SpawnerData> monsters = biome.getMobSettings().getMobs(MobCategory.MONSTER);
        assertEquals(2, monsters.size());
        assertSame(MoyaiModModEntities.THE_ROCK.get(), monsters.get(0).type());
        assertEquals(List.of(15, 3, 4), List.of(monsters.get(0).weight(), monsters.get(0).minCount(), monsters.get(0).maxCount()));
        assertSame(MoyaiModModEntities.THE_ROCK_BOSS.get(), monsters.get(1).type());
        assertEquals(List.of(1, 1, 1), List.of(monsters.get(1).weight(), monsters.get(1).minCount(), monsters.get(1).maxCount()));
    }
}
