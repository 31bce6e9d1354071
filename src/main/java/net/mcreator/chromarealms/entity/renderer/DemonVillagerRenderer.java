/*
 * Client-only hook that, on the model registry event, registers a renderer for
 * DemonVillagerEntity.entity using a villager model of size 0, a 0.5 shadow size and one texture.
 * DemonVillagerEntity's constructor puts this handler on the mod bus.
 */
package net.mcreator.chromarealms.entity.renderer;

import net.mcreator.chromarealms.entity.DemonVillagerEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.VillagerModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class DemonVillagerRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(DemonVillagerEntity.entity,
					renderManager -> new MobRenderer(renderManager, new VillagerModel(0), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// Always returns this path, so every demon villager shares one texture
							// whatever state the entity is in.
							return new ResourceLocation("chroma_realms:textures/demon_villager.png");
						}
					});
		}
	}
}
