// Stand-in for the host (Minecraft 1.16.5 + Forge 36).
package net.minecraft.world.gen.blockstateprovider;

import net.minecraft.block.BlockState;

public record SimpleBlockStateProvider(BlockState state) {
}
