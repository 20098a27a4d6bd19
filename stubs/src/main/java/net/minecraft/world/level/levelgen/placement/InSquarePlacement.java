// Stand-in for the host (Minecraft 1.18.2): placement modifier.
package net.minecraft.world.level.levelgen.placement;

public class InSquarePlacement extends PlacementModifier {
    private InSquarePlacement(String description) {
        super(description);
    }

    public static InSquarePlacement m_191715_() {
        return new InSquarePlacement("in_square");
    }
}
