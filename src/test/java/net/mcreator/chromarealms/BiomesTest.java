/*
 * Checks, after Launcher.load, the three chroma_realms biomes: surface blocks, the chroma biome's
 * first tree feature, temperature and sky colour, and the meta verse biome's water music and
 * monster spawns. Only meta_verse_biome may have spawns; the other two must have none.
 */
package net.mcreator.chromarealms;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.chromarealms.block.BlackblockBlock;
import net.mcreator.chromarealms.block.ChromaOreBlock;
import net.mcreator.chromarealms.block.WhiteBlockBlock;
import net.mcreator.chromarealms.entity.ChromaPigEntity;
import net.mcreator.chromarealms.entity.ChromoCowEntity;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.feature.BaseTreeFeatureConfig;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Launcher;

class BiomesTest {
	@Test
	void biomesCarryTheirSurfacesTreesMusicAndSpawns() throws Exception {
		Launcher.load();
		Biome chroma = biome("chroma_biome"), realm = biome("realm_biome"), meta = biome("meta_verse_biome");
		assertSurface(chroma, WhiteBlockBlock.block, BlackblockBlock.block);
		assertSurface(realm, Blocks.field_196658_i, ChromaOreBlock.block);
		assertSurface(meta, Blocks.field_196658_i, Blocks.field_150348_b);
		// Only the first feature is read, so the tree must stay at index 0 of the chroma biome's
		// features.
		BaseTreeFeatureConfig tree = (BaseTreeFeatureConfig) chroma.generation.features.get(0).config;
		assertSame(BlackblockBlock.block, tree.trunk.state.block);
		assertSame(WhiteBlockBlock.block, tree.leaves.state.block);
		assertEquals(0.5f, chroma.temperature);
		assertEquals(-13421773, chroma.ambience.skyColor);

		// The sound is taken from the registry, so the music check compares against the very
		// instance that was registered.
		SoundEvent water = ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("chroma_realms:water"));
		assertNotNull(water);
		assertSame(water, meta.ambience.music.sound);
		List<MobSpawnInfo.Spawners> monsters = meta.spawns.spawners.get(EntityClassification.MONSTER);
		// The pig and the cow each need a monster spawner with weight 20 and a fixed group of
		// exactly 4.
		for (EntityType<?> type : new EntityType<?>[] {ChromaPigEntity.entity, ChromoCowEntity.entity})
			assertTrue(monsters.stream().anyMatch(spawner -> spawner.type == type && spawner.weight == 20 && spawner.minCount == 4 && spawner.maxCount == 4));
		// Every spawner must sit under its own type's classification, so a monster listed under
		// another category fails.
		meta.spawns.spawners.forEach((category, list) -> list.forEach(spawner -> assertSame(spawner.type.classification, category)));
		assertTrue(chroma.spawns.spawners.isEmpty());
		assertTrue(realm.spawns.spawners.isEmpty());
	}

	private static Biome biome(String name) {
		return ForgeRegistries.BIOMES.getValue(new ResourceLocation("chroma_realms", name));
	}

	/**
	 * Compares top, under and underwater blocks by identity; the underwater block must be the same
	 * block as the under one.
	 */
	private static void assertSurface(Biome biome, Block top, Block under) {
		SurfaceBuilderConfig surface = biome.generation.surfaceBuilder.config;
		assertSame(top, surface.top.block);
		assertSame(under, surface.under.block);
		assertSame(under, surface.underwater.block);
	}
}
