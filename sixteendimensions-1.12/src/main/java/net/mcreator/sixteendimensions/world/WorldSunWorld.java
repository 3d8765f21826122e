package net.mcreator.sixteendimensions.world;

import net.mcreator.sixteendimensions.ElementsSixteenDimensions;
import net.mcreator.sixteendimensions.item.ItemSunWorld;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsSixteenDimensions.ModElement.Tag
public class WorldSunWorld extends ElementsSixteenDimensions.ModElement {
	@GameRegistry.ObjectHolder("sixteendimensions:sunworld_portal")
	public static final BlockCustomPortal portal = null;

	public WorldSunWorld(ElementsSixteenDimensions instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustomPortal().setRegistryName("sunworld_portal"));
		elements.items.add(() -> new ItemSunWorld().func_77655_b("sunworld").setRegistryName("sunworld"));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(ItemSunWorld.block, 0, new ModelResourceLocation("sixteendimensions:sunworld", "inventory"));
	}

	public static class BlockCustomPortal extends Block {
		public BlockCustomPortal() {
			super(Material.field_151567_E);
			func_149663_c("sunworld_portal");
		}

		public void portalSpawn(World world, BlockPos pos) {
			world.func_180501_a(pos, func_176223_P(), 3);
		}
	}
}
