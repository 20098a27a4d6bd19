// Stand-in for the host (Minecraft 1.18.2): a placement step, kept as its description (e.g. "count 4").
package net.minecraft.world.level.levelgen.placement;

public abstract class PlacementModifier {
    private final String description;

    protected PlacementModifier(String description) {
        this.description = description;
    }

    @Override
    public String toString() {
        return description;
    }
}
