/*
 * Adds a block supplier named "sungrass" at sort id 31. The block holder stays null until the
 * block registry event has registered the object the supplier creates.
 */
package net.mcreator.sixteendimensions.block;

import net.mcreator.sixteendimensions.SixteendimensionsModElements;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraftforge.registries.ObjectHolder;

@SixteendimensionsModElements.ModElement.Tag
public class SunGrassBlock extends SixteendimensionsModElements.ModElement {
	@ObjectHolder("sixteendimensions:sungrass")
	public static final Block block = null;

	public SunGrassBlock(SixteendimensionsModElements instance) {
		super(instance, 31);
	}

	@Override
	public void initElements() {
		// Each call of this supplier builds a new Block, so the object registered is the one built
		// during the event.
		elements.blocks.add(() -> new Block(Block.Properties.func_200945_a(Material.field_151577_b)).setRegistryName("sungrass"));
	}
}
