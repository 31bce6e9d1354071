/*
 * Client-only hook that registers a SpriteRenderer for ThrowingDiscItem.arrow on the model
 * registry event, so the projectile is drawn as a flat sprite rather than with a model.
 */
package net.mcreator.chromarealms.entity.renderer;

import net.mcreator.chromarealms.item.ThrowingDiscItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class ThrowingDiscRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The renderer is built only when the factory is called. The second argument is
			// fetched through Minecraft.func_71410_x() at that moment, not when this handler runs.
			RenderingRegistry.registerEntityRenderingHandler(ThrowingDiscItem.arrow,
					renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}
	}
}
