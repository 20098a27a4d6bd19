// Stand-in for the host (Minecraft 1.18.2): adds a few vanilla placed features (by id) to a biome.
package net.minecraft.data.worldgen;

import java.util.List;

import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.levelgen.GenerationStep.Decoration;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;

public class BiomeDefaultFeatures {
    public static void m_194720_(BiomeGenerationSettings.Builder builder) {
        add(builder, Decoration.LAKES, "lake_lava_underground", "lake_lava_surface");
    }

    public static void m_126814_(BiomeGenerationSettings.Builder builder) {
        add(builder, Decoration.UNDERGROUND_ORES, "ore_coal_upper", "ore_iron_upper");
    }

    private static void add(BiomeGenerationSettings.Builder builder, Decoration step, String... names) {
        // Each id gets a new Feature with a null config and no placement modifiers; the game's
        // entries carry real configs and placements.
        for (String name : names)
            builder.m_204201_(step, PlacementUtils.m_206509_("minecraft:" + name,
                    FeatureUtils.m_206488_("minecraft:" + name, new Feature<FeatureConfiguration>(), null), List.of()));
    }
}
