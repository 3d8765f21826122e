// Stand-in for the host (Minecraft 1.12.2 + Forge 14.23).
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block> {
	public final Material material;
	/**
	 * One fixed state per block with no properties, unlike the real block state container.
	 */
	private final IBlockState defaultState = () -> this;
	public String unlocalizedName;

	public Block(Material material) {
		this.material = material;
	}

	public IBlockState func_176223_P() {
		return defaultState;
	}

	public Block func_149663_c(String name) {
		unlocalizedName = "tile." + name;
		return this;
	}
}
