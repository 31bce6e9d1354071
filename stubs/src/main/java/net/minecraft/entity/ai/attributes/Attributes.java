// Stand-in for the host class net.minecraft.entity.ai.attributes.Attributes.
package net.minecraft.entity.ai.attributes;

public class Attributes {
	/**
	 * Defaults match Minecraft, but no value ranges are enforced.
	 */
	public static final Attribute field_233818_a_ = new Attribute("generic.max_health", 20), field_233821_d_ = new Attribute("generic.movement_speed", 0.7),
			field_233823_f_ = new Attribute("generic.attack_damage", 2), field_233824_g_ = new Attribute("generic.attack_knockback", 0),
			field_233826_i_ = new Attribute("generic.armor", 0), field_233829_l_ = new Attribute("zombie.spawn_reinforcements", 0);
}
