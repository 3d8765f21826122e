/*
 * At sort id 28, adds two suppliers: one for the portal block and one for the igniter item, each
 * building a fresh object when its registry event calls it. The portal field is filled from its
 * holder afterwards.
 */
package net.mcreator.sixteendimensions.world.dimension;

import net.mcreator.sixteendimensions.SixteendimensionsModElements;
import net.mcreator.sixteendimensions.item.SunWorldItem;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the Sun World portal block and its igniter, SunWorldItem, which nothing else
 * registers.
 */
@SixteendimensionsModElements.ModElement.Tag
public class SunWorldDimension extends SixteendimensionsModElements.ModElement {
	@ObjectHolder("sixteendimensions:sunworld_portal")
	public static final CustomPortalBlock portal = null;

	public SunWorldDimension(SixteendimensionsModElements instance) {
		super(instance, 28);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomPortalBlock());
		// The item's registry name is set in the supplier, unlike the portal, which names itself.
		elements.items.add(() -> new SunWorldItem().setRegistryName("sunworld"));
	}

	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			super(Block.Properties.func_200945_a(Material.field_151567_E));
			// The name is set in the constructor, so every instance carries it no matter who
			// builds it.
			setRegistryName("sunworld_portal");
		}

		public void portalSpawn(World world, BlockPos pos) {
			// Writes this block's func_176223_P state at pos with flag 3, replacing whatever is
			// there; this method does not look at the existing block first.
			world.func_180501_a(pos, func_176223_P(), 3);
		}
	}
}
