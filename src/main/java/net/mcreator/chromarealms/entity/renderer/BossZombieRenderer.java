/*
 * Client-only hook that registers a biped renderer for BossZombieEntity.entity during the model
 * registry event. It gives the renderer a fixed texture and an armor layer, so equipped armor is
 * drawn on the humanoid model.
 */
package net.mcreator.chromarealms.entity.renderer;

import net.mcreator.chromarealms.entity.BossZombieEntity;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class BossZombieRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(BossZombieEntity.entity, renderManager -> {
				// The base model uses size 0; the armor models below use larger sizes.
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("chroma_realms:textures/zombiehuman.png");
					}
				};
				// The armor layer takes two BipedModels sized 0.5 and 1. It is attached before the
				// renderer is returned, so every renderer this factory builds carries it.
				customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5F), new BipedModel(1)));
				return customRender;
			});
		}
	}
}
