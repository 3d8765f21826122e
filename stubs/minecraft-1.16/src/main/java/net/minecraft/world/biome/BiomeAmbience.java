// Stand-in for the host (Minecraft 1.16.5 + Forge 36).
package net.minecraft.world.biome;

public class BiomeAmbience {
	public int fogColor, waterColor, waterFogColor, skyColor, foliageColor, grassColor;

	public static class Builder {
		private final BiomeAmbience a = new BiomeAmbience();

		public Builder func_235239_a_(int c) {
			a.fogColor = c;
			return this;
		}

		public Builder func_235246_b_(int c) {
			a.waterColor = c;
			return this;
		}

		public Builder func_235248_c_(int c) {
			a.waterFogColor = c;
			return this;
		}

		public Builder func_242539_d(int c) {
			a.skyColor = c;
			return this;
		}

		public Builder func_242540_e(int c) {
			a.foliageColor = c;
			return this;
		}

		public Builder func_242541_f(int c) {
			a.grassColor = c;
			return this;
		}

		/**
		 * Unset colors stay 0 here; the real build requires fog, water, water fog and sky colors.
		 */
		public BiomeAmbience func_235238_a_() {
			return a;
		}
	}
}
