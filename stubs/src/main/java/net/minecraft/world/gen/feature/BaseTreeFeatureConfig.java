// Stand-in for the host class net.minecraft.world.gen.feature.BaseTreeFeatureConfig.
package net.minecraft.world.gen.feature;

import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.foliageplacer.BlobFoliagePlacer;
import net.minecraft.world.gen.trunkplacer.StraightTrunkPlacer;

public class BaseTreeFeatureConfig {
	public final SimpleBlockStateProvider trunk, leaves;
	public final boolean ignoreVines;

	private BaseTreeFeatureConfig(SimpleBlockStateProvider trunk, SimpleBlockStateProvider leaves, boolean ignoreVines) {
		this.trunk = trunk;
		this.leaves = leaves;
		this.ignoreVines = ignoreVines;
	}

	public static class Builder {
		private final SimpleBlockStateProvider trunk, leaves;
		private boolean ignoreVines;

		/**
		 * Foliage placer, trunk placer and size are dropped here; the game keeps them in the
		 * config.
		 */
		public Builder(SimpleBlockStateProvider trunk, SimpleBlockStateProvider leaves, BlobFoliagePlacer foliage, StraightTrunkPlacer trunkPlacer,
				TwoLayerFeature size) {
			this.trunk = trunk;
			this.leaves = leaves;
		}

		public Builder func_236700_a_() {
			ignoreVines = true;
			return this;
		}

		public BaseTreeFeatureConfig func_225568_b_() {
			return new BaseTreeFeatureConfig(trunk, leaves, ignoreVines);
		}
	}
}
