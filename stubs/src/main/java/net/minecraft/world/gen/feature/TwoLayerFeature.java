// Stand-in for the host class net.minecraft.world.gen.feature.TwoLayerFeature.
package net.minecraft.world.gen.feature;

public class TwoLayerFeature {
	public TwoLayerFeature(int limit, int lowerSize, int upperSize) {
	}
}
