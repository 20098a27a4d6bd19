// Stand-in for the host (Minecraft 1.18.2): placement modifier.
package net.minecraft.world.level.levelgen.placement;

public class BiomeFilter extends PlacementModifier {
    private BiomeFilter(String description) {
        super(description);
    }

    public static BiomeFilter m_191561_() {
        return new BiomeFilter("biome");
    }
}
