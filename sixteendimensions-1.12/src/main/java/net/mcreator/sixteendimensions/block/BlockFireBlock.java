package net.mcreator.sixteendimensions.block;

import net.mcreator.sixteendimensions.ElementsSixteenDimensions;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsSixteenDimensions.ModElement.Tag
public class BlockFireBlock extends ElementsSixteenDimensions.ModElement {
	@GameRegistry.ObjectHolder("sixteendimensions:fireblock")
	public static final Block block = null;

	public BlockFireBlock(ElementsSixteenDimensions instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("fireblock"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("fireblock");
		}
	}
}
