// Stand-in for the host (Minecraft 1.18.2): vanilla vegetation features, by id only.
package net.minecraft.data.worldgen.features;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;

public class VegetationFeatures {
    public static final Holder<ConfiguredFeature<FeatureConfiguration, ?>> f_195176_ = patch("patch_brown_mushroom");
    public static final Holder<ConfiguredFeature<FeatureConfiguration, ?>> f_195177_ = patch("patch_red_mushroom");
    public static final Holder<ConfiguredFeature<FeatureConfiguration, ?>> f_195192_ = patch("flower_default");

    private static Holder<ConfiguredFeature<FeatureConfiguration, ?>> patch(String name) {
        // A null config here; the game's vegetation features carry full patch configurations.
        return FeatureUtils.m_206488_("minecraft:" + name, new Feature<FeatureConfiguration>(), null);
    }
}
