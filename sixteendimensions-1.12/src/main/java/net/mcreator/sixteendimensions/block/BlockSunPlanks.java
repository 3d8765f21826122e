package net.mcreator.sixteendimensions.block;

import net.mcreator.sixteendimensions.ElementsSixteenDimensions;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsSixteenDimensions.ModElement.Tag
public class BlockSunPlanks extends ElementsSixteenDimensions.ModElement {
	@GameRegistry.ObjectHolder("sixteendimensions:sunplanks")
	public static final Block block = null;

	public BlockSunPlanks(ElementsSixteenDimensions instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("sunplanks"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151575_d);
			func_149663_c("sunplanks");
		}
	}
}
