// Stand-in for the host class net.minecraft.world.gen.placement.Placement.
package net.minecraft.world.gen.placement;

/** Vanilla placements: placeholders. */
public class Placement {
	public static final Placement field_242902_f = new Placement(), field_242900_d = new Placement();

	public ConfiguredPlacement func_227446_a_(Object config) {
		return new ConfiguredPlacement(this, config);
	}
}
