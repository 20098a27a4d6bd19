// Stand-in for the host (Minecraft 1.18.2): a straight trunk: base height plus up to heightRandA + heightRandB.
package net.minecraft.world.level.levelgen.feature.trunkplacers;

public record StraightTrunkPlacer(int baseHeight, int heightRandA, int heightRandB) {
}
