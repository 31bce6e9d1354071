// Stand-in for the host class net.minecraft.world.gen.feature.Features.
package net.minecraft.world.gen.feature;

import net.minecraft.world.gen.placement.ConfiguredPlacement;

/** Vanilla configurations and placements: placeholders. */
public class Features {
	public static class Placements {
		/**
		 * Empty placeholders with null placement and config, unlike the game's configured
		 * placements.
		 */
		public static final ConfiguredPlacement field_244001_l = new ConfiguredPlacement(null, null), field_244002_m = new ConfiguredPlacement(null, null),
				field_244000_k = new ConfiguredPlacement(null, null);
	}

	public static class Configs {
		public static final Object field_243977_a = new Object(), field_243980_d = new Object();
	}
}
