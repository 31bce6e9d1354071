// Stand-in for the host class net.minecraft.entity.LivingEntity.
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;

public class LivingEntity extends Entity {
	private final AttributeModifierMap attributes;
	private float health;

	public LivingEntity(EntityType<? extends LivingEntity> type, World world) {
		super(type, world);
		attributes = attributesFor(type);
		health = func_110138_aP();
	}

	/** The map that was put for this type; like the host, none is an error. */
	protected AttributeModifierMap attributesFor(EntityType<?> type) {
		AttributeModifierMap map = EntityAttributeCreationEvent.ATTRIBUTES.get(type);
		if (map == null)
			throw new IllegalStateException("No attributes for entity type " + type.getRegistryName());
		return map;
	}

	public double func_233637_b_(Attribute attribute) {
		return attributes.values.get(attribute);
	}

	public float func_110138_aP() {
		return (float) func_233637_b_(Attributes.field_233818_a_);
	}

	public float func_110143_aJ() {
		return health;
	}

	public void func_70606_j(float health) {
		this.health = Math.max(0, Math.min(health, func_110138_aP()));
	}

	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		if (health <= 0)
			return false;
		func_70606_j(health - amount);
		// No invulnerability, armor, hurt cooldown or events apply here, and a lethal hit only
		// calls func_213333_a with looting 0, where Minecraft runs its full death handling.
		if (health <= 0)
			func_213333_a(source, 0, true);
		return true;
	}

	protected void func_213333_a(DamageSource source, int looting, boolean recentlyHit) {
	}
}
