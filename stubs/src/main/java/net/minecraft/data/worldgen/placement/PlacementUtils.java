// Stand-in for the host (Minecraft 1.18.2): registers placed features by id; the common placement modifiers.
package net.minecraft.data.worldgen.placement;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.PlacementModifier;

public class PlacementUtils {
    private static final Map<ResourceLocation, Holder<PlacedFeature>> PLACED = new HashMap<>();
    public static final PlacementModifier f_195352_ = modifier("heightmap MOTION_BLOCKING");
    public static final PlacementModifier f_195353_ = modifier("heightmap OCEAN_FLOOR_WG");
    public static final PlacementModifier f_195355_ = modifier("heightmap OCEAN_FLOOR");

    @SuppressWarnings("unchecked")
    public static Holder<PlacedFeature> m_206509_(String id, Holder<? extends ConfiguredFeature<?, ?>> feature, List<PlacementModifier> modifiers) {
        ResourceLocation key = new ResourceLocation(id);
        return PLACED.computeIfAbsent(key, k -> new Holder<>(k, new PlacedFeature((Holder<ConfiguredFeature<?, ?>>) feature, List.copyOf(modifiers))));
    }

    public static PlacementModifier m_206493_(Block block) {
        return modifier("would_survive " + block.getRegistryName());
    }

    private static PlacementModifier modifier(String description) {
        // Each modifier is an empty subclass built from a description; the game's heightmap and
        // survival modifiers are dedicated classes that move or filter positions.
        return new PlacementModifier(description) {
        };
    }
}
