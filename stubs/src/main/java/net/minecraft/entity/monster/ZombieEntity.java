// Stand-in for the host class net.minecraft.entity.monster.ZombieEntity.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.world.World;

public class ZombieEntity extends MonsterEntity {
	public ZombieEntity(EntityType<? extends ZombieEntity> type, World world) {
		super(type, world);
	}

	public static AttributeModifierMap.MutableAttribute func_234342_eQ_() {
		// Matches Minecraft's zombie except the missing follow range of 35.
		return func_233666_p_().func_233815_a_(Attributes.field_233821_d_, 0.23).func_233815_a_(Attributes.field_233823_f_, 3)
				.func_233815_a_(Attributes.field_233826_i_, 2).func_233814_a_(Attributes.field_233829_l_);
	}
}
