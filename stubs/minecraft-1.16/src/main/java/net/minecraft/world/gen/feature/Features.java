// Stand-in for the host (Minecraft 1.16.5 + Forge 36).
package net.minecraft.world.gen.feature;

import net.minecraft.world.gen.placement.ConfiguredPlacement;
import net.minecraft.world.gen.placement.Placement;

public class Features {
	public static class Placements {
		/**
		 * These carry a null config, unlike the real shared placements, which are fully
		 * configured.
		 */
		public static final ConfiguredPlacement<?> field_244000_k = new Placement<>().func_227446_a_(null),
				field_244001_l = new Placement<>().func_227446_a_(null), field_244002_m = new Placement<>().func_227446_a_(null);
	}

	public static class Configs {
		public static final BlockClusterFeatureConfig field_243977_a = new BlockClusterFeatureConfig(), field_243980_d = new BlockClusterFeatureConfig();
	}
}
