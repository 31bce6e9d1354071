/*
 * Declares the chromo_cow entity type, built from the zombie factory as a monster with a 0.9 by
 * 1.4 builder pair, and adds it to the entity list at sort id 121. Construction puts a renderer
 * handler and this element on the mod event bus, and the element then answers attribute creation
 * for its type.
 */
package net.mcreator.chromarealms.entity;

import net.mcreator.chromarealms.ChromaRealmsModElements;
import net.mcreator.chromarealms.entity.renderer.ChromoCowRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.monster.ZombieEntity;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@ChromaRealmsModElements.ModElement.Tag
public class ChromoCowEntity extends ChromaRealmsModElements.ModElement {
	public static EntityType entity = EntityType.Builder.<ZombieEntity>func_220322_a(ZombieEntity::new, EntityClassification.MONSTER)
			.func_220321_a(0.9f, 1.4f).func_206830_a("chromo_cow").setRegistryName("chromo_cow");

	public ChromoCowEntity(ChromaRealmsModElements instance) {
		super(instance, 121);
		FMLJavaModLoadingContext.get().getModEventBus().register(new ChromoCowRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
	}

	@SubscribeEvent
	public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
		// Gives the type the zombie's attribute set; MobsTest expects a new mob of this type to
		// start at 20 health.
		event.put(entity, ZombieEntity.func_234342_eQ_().func_233813_a_());
	}
}
