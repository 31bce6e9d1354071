// Stand-in for the host class net.minecraft.world.biome.MobSpawnInfo.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;

public class MobSpawnInfo {
	public final Map<EntityClassification, List<Spawners>> spawners;

	private MobSpawnInfo(Map<EntityClassification, List<Spawners>> spawners) {
		this.spawners = spawners;
	}

	public static class Builder {
		private final Map<EntityClassification, List<Spawners>> spawners;

		public Builder() {
			this(new EnumMap<>(EntityClassification.class));
		}

		/** Edits the given lists in place, as the biome loading event does. */
		public Builder(Map<EntityClassification, List<Spawners>> spawners) {
			this.spawners = spawners;
		}

		/**
		 * Does nothing here; the game marks the biome as one where players may spawn.
		 */
		public Builder func_242571_a() {
			return this;
		}

		public Builder func_242575_a(EntityClassification classification, Spawners spawner) {
			getSpawner(classification).add(spawner);
			return this;
		}

		public List<Spawners> getSpawner(EntityClassification classification) {
			return spawners.computeIfAbsent(classification, c -> new ArrayList<>());
		}

		public MobSpawnInfo func_242577_b() {
			return new MobSpawnInfo(spawners);
		}
	}

	public static class Spawners {
		public final EntityType<?> type;
		public final int weight, minCount, maxCount;

		public Spawners(EntityType<?> type, int weight, int minCount, int maxCount) {
			this.type = type;
			this.weight = weight;
			this.minCount = minCount;
			this.maxCount = maxCount;
		}

		@Override
		public String toString() {
			return (type.getRegistryName() == null ? "vanilla" : type.getRegistryName().toString()) + "*" + weight + " (" + minCount + "-" + maxCount + ")";
		}
	}
}
