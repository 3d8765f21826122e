// Stand-in for the host (Minecraft 1.16.5 + Forge 36).
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;

public class MobSpawnInfo {
	public boolean playerSpawnFriendly;
	public final Map<EntityClassification, List<Spawners>> spawners = new EnumMap<>(EntityClassification.class);

	public record Spawners(EntityType<?> type, int weight, int minCount, int maxCount) {
	}

	public static class Builder {
		private final MobSpawnInfo i = new MobSpawnInfo();

		public Builder func_242571_a() {
			i.playerSpawnFriendly = true;
			return this;
		}

		public Builder func_242575_a(EntityClassification classification, Spawners spawners) {
			i.spawners.computeIfAbsent(classification, k -> new ArrayList<>()).add(spawners);
			return this;
		}

		/**
		 * Returns the live object; the real build copies the spawners into a new, immutable
		 * MobSpawnInfo.
		 */
		public MobSpawnInfo func_242577_b() {
			return i;
		}
	}
}
