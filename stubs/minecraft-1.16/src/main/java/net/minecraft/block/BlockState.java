// Stand-in for the host (Minecraft 1.16.5 + Forge 36).
package net.minecraft.block;

// One state per block: the mod's blocks have no properties.
public class BlockState {
	public final Block block;

	BlockState(Block block) {
		this.block = block;
	}
}
