/*
 * Client-only hook that, on the model registry event, registers a factory drawing
 * BossSpiderEntity.entity with the spider model, a 0.5 shadow size and a fixed texture.
 */
package net.mcreator.chromarealms.entity.renderer;

import net.mcreator.chromarealms.entity.BossSpiderEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.SpiderModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class BossSpiderRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(BossSpiderEntity.entity,
					renderManager -> new MobRenderer(renderManager, new SpiderModel(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// The entity argument is ignored, so every spider of this type uses
							// this texture. The path is resolved in the chroma_realms namespace.
							return new ResourceLocation("chroma_realms:textures/rainbow_spider.png");
						}
					});
		}
	}
}
