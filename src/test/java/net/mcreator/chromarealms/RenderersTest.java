/*
 * Builds each listed entity type's renderer from its registered factory and checks the model
 * class, the texture location and that the texture file exists under the mod's assets. It then
 * checks that BossZombieEntity's renderer starts with an armor layer, and that the
 * ThrowingDiscItem.arrow type is drawn as a sprite showing ThrowingDiscItem.block.
 */
package net.mcreator.chromarealms;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.chromarealms.entity.BestfriendEntity;
import net.mcreator.chromarealms.entity.BossCowEntity;
import net.mcreator.chromarealms.entity.BossSpiderEntity;
import net.mcreator.chromarealms.entity.BossZombieEntity;
import net.mcreator.chromarealms.entity.BosschickenEntity;
import net.mcreator.chromarealms.entity.ChromaPigEntity;
import net.mcreator.chromarealms.entity.ChromoCowEntity;
import net.mcreator.chromarealms.entity.DemonVillagerEntity;
import net.mcreator.chromarealms.item.ThrowingDiscItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.LivingRenderer;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.entity.model.ChickenModel;
import net.minecraft.client.renderer.entity.model.CowModel;
import net.minecraft.client.renderer.entity.model.PigModel;
import net.minecraft.client.renderer.entity.model.SpiderModel;
import net.minecraft.client.renderer.entity.model.VillagerModel;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import standin.Launcher;

class RenderersTest {
	@Test
	@SuppressWarnings({"rawtypes", "unchecked"})
	void everyTypeIsDrawnWithItsModelAndAnExistingTexture() throws Exception {
		Launcher.load();
		// Each row holds the entity type, the expected model class and the texture name without
		// folder or extension; the model is matched by exact class, so a model subclass fails.
		Object[][] drawn = {{BestfriendEntity.entity, PigModel.class, "dog"}, {BossCowEntity.entity, CowModel.class, "rainbow_cow"},
				{BossSpiderEntity.entity, SpiderModel.class, "rainbow_spider"}, {BossZombieEntity.entity, BipedModel.class, "zombiehuman"},
				{BosschickenEntity.entity, ChickenModel.class, "rainbow_chicken"}, {ChromaPigEntity.entity, PigModel.class, "168968450838800942"},
				{ChromoCowEntity.entity, CowModel.class, "imageedit_2_5570730908"}, {DemonVillagerEntity.entity, VillagerModel.class, "demon_villager"}};
		for (Object[] entry : drawn) {
			LivingRenderer renderer = (LivingRenderer) render((EntityType<?>) entry[0]);
			assertSame(entry[1], renderer.model.getClass());
			// The entity argument is null, so each renderer must choose its texture without
			// reading the entity.
			ResourceLocation texture = renderer.func_110775_a(null);
			// For the first row this is "chroma_realms:textures/dog.png".
			assertEquals("chroma_realms:textures/" + entry[2] + ".png", texture.toString());
			// getPath drops the namespace, so "textures/dog.png" is looked up at
			// /assets/chroma_realms/textures/dog.png on the test classpath.
			assertNotNull(getClass().getResource("/assets/chroma_realms/" + texture.getPath()), texture.toString());
		}
		// Builds a fresh renderer; the armor layer must be at index 0, so any layer added before
		// it fails this.
		assertTrue(((LivingRenderer<?, ?>) render(BossZombieEntity.entity)).layers.get(0) instanceof BipedArmorLayer);

		SpriteRenderer<?> disc = (SpriteRenderer<?>) render(ThrowingDiscItem.arrow);
		assertSame(Minecraft.func_71410_x().func_175599_af(), disc.itemRenderer);
		// Creates an entity of the arrow type in a new World and checks the item of the stack it
		// renders as.
		assertSame(ThrowingDiscItem.block, ((IRendersAsItem) ThrowingDiscItem.arrow.func_200721_a(new World())).func_184543_l().func_77973_b());
	}

	/**
	 * Builds a new renderer on each call; a type with no registered factory makes get return null
	 * and this throw NullPointerException.
	 */
	private static EntityRenderer<?> render(EntityType<?> type) {
		return RenderingRegistry.FACTORIES.get(type).createRenderFor(new EntityRendererManager());
	}
}
