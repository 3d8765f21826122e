// Stand-in for the host (Minecraft 1.16.5 + Forge 36).
package net.minecraft.world.biome;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class Biome extends ForgeRegistryEntry<Biome> {
	public RainType precipitation;
	public Category category;
	public float depth, scale, temperature, downfall;
	public BiomeAmbience effects;
	public MobSpawnInfo spawns;
	public BiomeGenerationSettings generation;

	public enum RainType {
		NONE
	}

	public enum Category {
		NONE
	}

	public static class Builder {
		private final Biome b = new Biome();

		public Builder func_205415_a(RainType v) {
			b.precipitation = v;
			return this;
		}

		public Builder func_205419_a(Category v) {
			b.category = v;
			return this;
		}

		public Builder func_205421_a(float v) {
			b.depth = v;
			return this;
		}

		public Builder func_205420_b(float v) {
			b.scale = v;
			return this;
		}

		public Builder func_205414_c(float v) {
			b.temperature = v;
			return this;
		}

		public Builder func_205417_d(float v) {
			b.downfall = v;
			return this;
		}

		public Builder func_235097_a_(BiomeAmbience v) {
			b.effects = v;
			return this;
		}

		public Builder func_242458_a(MobSpawnInfo v) {
			b.spawns = v;
			return this;
		}

		public Builder func_242457_a(BiomeGenerationSettings v) {
			b.generation = v;
			return this;
		}

		/**
		 * Returns the same partly filled biome on every call; the game throws when a setting is
		 * missing and builds a new biome.
		 */
		public Biome func_242455_a() {
			return b;
		}
	}
}
