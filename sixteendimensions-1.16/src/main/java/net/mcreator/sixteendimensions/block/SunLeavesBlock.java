/*
 * Adds a block supplier named "sunleaves" at sort id 33. Because 33 is higher than sunlog's 32,
 * this block comes after the log in the blocks list.
 */
package net.mcreator.sixteendimensions.block;

import net.mcreator.sixteendimensions.SixteendimensionsModElements;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraftforge.registries.ObjectHolder;

@SixteendimensionsModElements.ModElement.Tag
public class SunLeavesBlock extends SixteendimensionsModElements.ModElement {
	@ObjectHolder("sixteendimensions:sunleaves")
	public static final Block block = null;

	public SunLeavesBlock(SixteendimensionsModElements instance) {
		super(instance, 33);
	}

	@Override
	public void initElements() {
		// The holder "sixteendimensions:sunleaves" is filled from this registry name once the
		// block event has run.
		elements.blocks.add(() -> new Block(Block.Properties.func_200945_a(Material.field_151584_j)).setRegistryName("sunleaves"));
	}
}
