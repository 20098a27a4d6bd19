// Stand-in for the host (Minecraft 1.18.2): a uniform int range, both ends included.
package net.minecraft.util.valueproviders;

public class UniformInt extends IntProvider {
    private UniformInt(int min, int max) {
        super(min, max);
    }

    public static UniformInt m_146622_(int min, int max) {
        return new UniformInt(min, max);
    }
}
