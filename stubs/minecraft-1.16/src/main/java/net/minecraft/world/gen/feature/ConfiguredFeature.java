// Stand-in for the host (Minecraft 1.16.5 + Forge 36).
package net.minecraft.world.gen.feature;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.gen.placement.ConfiguredPlacement;
import net.minecraft.world.gen.placement.Placement;

public record ConfiguredFeature<FC, F extends Feature<FC>>(F feature, FC config, List<ConfiguredPlacement<?>> placements) {
	private static final Placement<Integer> COUNT = new Placement<>();

	public ConfiguredFeature<FC, F> func_227228_a_(ConfiguredPlacement<?> placement) {
		List<ConfiguredPlacement<?>> l = new ArrayList<>(placements);
		l.add(placement);
		return new ConfiguredFeature<>(feature, config, l);
	}

	/**
	 * Stores a bare Integer; the real count placement takes a FeatureSpreadConfig.
	 */
	public ConfiguredFeature<FC, F> func_242731_b(int count) {
		return func_227228_a_(COUNT.func_227446_a_(count));
	}
}
