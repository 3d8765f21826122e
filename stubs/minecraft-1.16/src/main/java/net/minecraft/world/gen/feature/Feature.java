// Stand-in for the host (Minecraft 1.16.5 + Forge 36).
package net.minecraft.world.gen.feature;

import java.util.List;

import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ISeedReader;

public class Feature<FC> {
	public static final Feature<BaseTreeFeatureConfig> field_236291_c_ = new Feature<>();
	public static final Feature<BlockClusterFeatureConfig> field_227248_z_ = new Feature<>(), field_227247_y_ = new Feature<>();

	public ConfiguredFeature<FC, ?> func_225566_b_(FC config) {
		return new ConfiguredFeature<>(this, config, List.of());
	}

	public static boolean func_236297_b_(ISeedReader world, BlockPos pos) {
		// Only plain air counts here; the real check also accepts cave and void air.
		return world.func_180495_p(pos).block == Blocks.field_150350_a;
	}
}
