// Stand-in for the host (Minecraft 1.18.2): placement modifier.
package net.minecraft.world.level.levelgen.placement;

public class CountPlacement extends PlacementModifier {
    private CountPlacement(String description) {
        super(description);
    }

    public static CountPlacement m_191628_(int count) {
        return new CountPlacement("count " + count);
    }
}
