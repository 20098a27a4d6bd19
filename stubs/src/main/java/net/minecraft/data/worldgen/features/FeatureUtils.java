// Stand-in for the host (Minecraft 1.18.2): registers configured features by id.
package net.minecraft.data.worldgen.features;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;

public class FeatureUtils {
    private static final Map<ResourceLocation, Holder<?>> CONFIGURED = new HashMap<>();

    @SuppressWarnings("unchecked")
    public static <FC extends FeatureConfiguration, F extends Feature<FC>> Holder<ConfiguredFeature<FC, ?>> m_206488_(String id, F feature, FC config) {
        ResourceLocation key = new ResourceLocation(id);
        return (Holder<ConfiguredFeature<FC, ?>>) CONFIGURED.computeIfAbsent(key, k -> new Holder<>(k, new ConfiguredFeature<>(feature, config)));
    }
}
