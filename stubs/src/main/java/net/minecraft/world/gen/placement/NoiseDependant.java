// Stand-in for the host class net.minecraft.world.gen.placement.NoiseDependant.
package net.minecraft.world.gen.placement;

public class NoiseDependant {
	public NoiseDependant(double noiseLevel, int belowNoise, int aboveNoise) {
	}
}
