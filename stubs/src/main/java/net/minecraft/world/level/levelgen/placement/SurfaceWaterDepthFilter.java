// Stand-in for the host (Minecraft 1.18.2): placement modifier.
package net.minecraft.world.level.levelgen.placement;

/**
 * Only a label is kept here, whereas Minecraft's filter drops positions under water deeper than
 * maxDepth.
 */
public class SurfaceWaterDepthFilter extends PlacementModifier {
    private SurfaceWaterDepthFilter(String description) {
        super(description);
    }

    public static SurfaceWaterDepthFilter m_191950_(int maxDepth) {
        return new SurfaceWaterDepthFilter("surface_water_depth " + maxDepth);
    }
}
