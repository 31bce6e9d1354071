// Stand-in for the host class net.minecraft.world.biome.DefaultBiomeFeatures.
package net.minecraft.world.biome;

/** Adds vanilla features: placeholders that add nothing. */
public class DefaultBiomeFeatures {
	public static void func_243738_d(BiomeGenerationSettings.Builder builder) {
	}

	public static void func_243750_j(BiomeGenerationSettings.Builder builder) {
	}

	public static void func_243730_an(BiomeGenerationSettings.Builder builder) {
	}
}
