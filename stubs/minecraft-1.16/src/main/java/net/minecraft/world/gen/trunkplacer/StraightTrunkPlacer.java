// Stand-in for the host (Minecraft 1.16.5 + Forge 36).
package net.minecraft.world.gen.trunkplacer;

public record StraightTrunkPlacer(int baseHeight, int heightRandA, int heightRandB) {
}
