// Stand-in for the host (Minecraft 1.16.5 + Forge 36).
package net.minecraft.world.gen.feature;

import java.util.List;

import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.foliageplacer.BlobFoliagePlacer;
import net.minecraft.world.gen.treedecorator.TreeDecorator;
import net.minecraft.world.gen.trunkplacer.StraightTrunkPlacer;

public class BaseTreeFeatureConfig {
	public SimpleBlockStateProvider trunkProvider, leavesProvider;
	public BlobFoliagePlacer foliagePlacer;
	public StraightTrunkPlacer trunkPlacer;
	public TwoLayerFeature minimumSize;
	public List<TreeDecorator> decorators = List.of();
	public int maxWaterDepth;

	public static class Builder {
		private final BaseTreeFeatureConfig c = new BaseTreeFeatureConfig();

		public Builder(SimpleBlockStateProvider trunk, SimpleBlockStateProvider leaves, BlobFoliagePlacer foliage, StraightTrunkPlacer trunkPlacer,
				TwoLayerFeature minimumSize) {
			c.trunkProvider = trunk;
			c.leavesProvider = leaves;
			c.foliagePlacer = foliage;
			c.trunkPlacer = trunkPlacer;
			c.minimumSize = minimumSize;
		}

		public Builder func_236703_a_(List<TreeDecorator> decorators) {
			c.decorators = decorators;
			return this;
		}

		public Builder func_236701_a_(int maxWaterDepth) {
			c.maxWaterDepth = maxWaterDepth;
			return this;
		}

		/**
		 * Returns the live config, so later builder calls still change it; the real build creates
		 * a new config.
		 */
		public BaseTreeFeatureConfig func_225568_b_() {
			return c;
		}
	}
}
