// Stand-in for the host (Minecraft 1.18.2 / Forge 40): only what the mod calls.
package net.minecraft.world.level.material;

public final class Material {
    public static final Material f_76278_ = new Material(true);
    public static final Material f_76298_ = new Material(false);
    private final boolean solid;

    private Material(boolean solid) {
        this.solid = solid;
    }
}
