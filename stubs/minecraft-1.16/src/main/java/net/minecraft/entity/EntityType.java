// Stand-in for the host (Minecraft 1.16.5 + Forge 36).
package net.minecraft.entity;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class EntityType<T extends Entity> extends ForgeRegistryEntry<EntityType<?>> {
	public final EntityClassification classification;

	EntityType(EntityClassification classification) {
		this.classification = classification;
	}

	public static class Builder<T extends Entity> {
		private final EntityClassification classification;

		private Builder(EntityClassification classification) {
			this.classification = classification;
		}

		// createNothing: a type with no factory of its own.
		public static <T extends Entity> Builder<T> func_220319_a(EntityClassification classification) {
			return new Builder<>(classification);
		}

		/**
		 * Ignores the id, which the game uses for data fixing.
		 */
		public EntityType<T> func_206830_a(String id) {
			return new EntityType<>(classification);
		}
	}
}
