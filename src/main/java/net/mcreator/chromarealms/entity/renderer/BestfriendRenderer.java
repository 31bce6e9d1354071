/*
 * Client-only hook that, on the model registry event, registers a renderer factory for
 * BestfriendEntity.entity. The renderer draws it with the pig model, a 0.5 shadow size and one
 * fixed texture.
 */
package net.mcreator.chromarealms.entity.renderer;

import net.mcreator.chromarealms.entity.BestfriendEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.PigModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class BestfriendRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(BestfriendEntity.entity,
					renderManager -> new MobRenderer(renderManager, new PigModel(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// Returns the same texture path for every entity, whatever its state.
							// The file must exist under the chroma_realms assets namespace.
							return new ResourceLocation("chroma_realms:textures/dog.png");
						}
					});
		}
	}
}
