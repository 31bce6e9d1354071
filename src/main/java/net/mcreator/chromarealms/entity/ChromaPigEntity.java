/*
 * Declares the chroma_pig entity type, built from the zombie factory as a monster, and adds it to
 * the entity list at sort id 120. Construction puts a renderer handler and this element on the mod
 * event bus, and the element then answers attribute creation for its type.
 */
package net.mcreator.chromarealms.entity;

import net.mcreator.chromarealms.ChromaRealmsModElements;
import net.mcreator.chromarealms.entity.renderer.ChromaPigRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.monster.ZombieEntity;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@ChromaRealmsModElements.ModElement.Tag
public class ChromaPigEntity extends ChromaRealmsModElements.ModElement {
	public static EntityType entity = EntityType.Builder.<ZombieEntity>func_220322_a(ZombieEntity::new, EntityClassification.MONSTER)
			.func_220321_a(0.9f, 0.9f).func_206830_a("chroma_pig").setRegistryName("chroma_pig");

	public ChromaPigEntity(ChromaRealmsModElements instance) {
		super(instance, 120);
		FMLJavaModLoadingContext.get().getModEventBus().register(new ChromaPigRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
	}

	@SubscribeEvent
	public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
		// Gives the type the zombie's attribute set; MobsTest expects 20 health, and PoopTest
		// reads this mob's maximum health.
		event.put(entity, ZombieEntity.func_234342_eQ_().func_233813_a_());
	}
}
