// Stand-in for the host (Minecraft 1.18.2): a kind of world feature.
package net.minecraft.world.level.levelgen.feature;

import net.minecraft.world.level.levelgen.feature.configurations.DiskConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;

/**
 * Has no codec or place method, unlike the game's.
 */
public class Feature<FC extends FeatureConfiguration> {
    public static final Feature<TreeConfiguration> f_65760_ = new Feature<>();
    public static final Feature<DiskConfiguration> f_65781_ = new Feature<>();
}
