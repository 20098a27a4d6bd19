// Stand-in for the host (Minecraft 1.18.2): an int range a feature draws from.
package net.minecraft.util.valueproviders;

public abstract class IntProvider {
    public final int min, max;

    protected IntProvider(int min, int max) {
        this.min = min;
        this.max = max;
    }
}
