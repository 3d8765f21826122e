/*
 * Adds a block supplier named "sunlog" at sort id 32, between sungrass and sunleaves. Its holder
 * is filled only after the block registry event.
 */
package net.mcreator.sixteendimensions.block;

import net.mcreator.sixteendimensions.SixteendimensionsModElements;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraftforge.registries.ObjectHolder;

@SixteendimensionsModElements.ModElement.Tag
public class SunLogBlock extends SixteendimensionsModElements.ModElement {
	@ObjectHolder("sixteendimensions:sunlog")
	public static final Block block = null;

	public SunLogBlock(SixteendimensionsModElements instance) {
		super(instance, 32);
	}

	@Override
	public void initElements() {
		// The other elements read this block through its holder field, so they see null until
		// registration has happened.
		elements.blocks.add(() -> new Block(Block.Properties.func_200945_a(Material.field_151575_d)).setRegistryName("sunlog"));
	}
}
