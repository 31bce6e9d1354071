// Stand-in for the host class net.minecraft.world.gen.feature.Feature.
package net.minecraft.world.gen.feature;

/** Vanilla features: placeholders. */
public class Feature {
	public static final Feature field_236291_c_ = new Feature(), field_227248_z_ = new Feature(), field_227247_y_ = new Feature();

	public ConfiguredFeature func_225566_b_(Object config) {
		return new ConfiguredFeature(this, config);
	}
}
