/*
 * Adds a block supplier named "sundirt" at sort id 30. The block field is filled from the
 * "sixteendimensions:sundirt" holder only after the registry event has registered what the
 * supplier built.
 */
package net.mcreator.sixteendimensions.block;

import net.mcreator.sixteendimensions.SixteendimensionsModElements;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraftforge.registries.ObjectHolder;

@SixteendimensionsModElements.ModElement.Tag
public class SunDirtBlock extends SixteendimensionsModElements.ModElement {
	@ObjectHolder("sixteendimensions:sundirt")
	public static final Block block = null;

	public SunDirtBlock(SixteendimensionsModElements instance) {
		super(instance, 30);
	}

	@Override
	public void initElements() {
		// Sets only the path; the registered key is checked under the mod's namespace, matching
		// the holder's full id.
		elements.blocks.add(() -> new Block(Block.Properties.func_200945_a(Material.field_151578_c)).setRegistryName("sundirt"));
	}
}
