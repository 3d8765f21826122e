// Stand-in for the host (Minecraft 1.16.5 + Forge 36).
package net.minecraft.world.gen.placement;

public record ConfiguredPlacement<DC>(Placement<DC> placement, DC config) {
}
