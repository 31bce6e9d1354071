/*
 * Checks that loading builds 20 elements in strictly rising sort id order, that each registry
 * holds exactly the expected chroma_realms keys, and that the demon villager has the on-ground
 * spawn placement.
 */
package net.mcreator.chromarealms;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.chromarealms.entity.DemonVillagerEntity;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import standin.Launcher;

class ChromaRealmsModTest {
	@Test
	void loadsEveryElementInSortOrderAndRegistersItsEntries() throws Exception {
		Launcher.load();
		List<ChromaRealmsModElements.ModElement> elements = ((ChromaRealmsMod) Launcher.mod).elements.getElements();
		// The count covers every tagged element the scan constructed, including those that queue
		// no entries.
		assertEquals(20, elements.size());
		// The strict less-than also rules out two elements sharing a sort id.
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).sortid < elements.get(i).sortid);
		assertRegistered(ForgeRegistries.ENTITIES, "boss_cow boss_spider boss_zombie demon_villager bestfriend bosschicken chroma_pig chromo_cow throwing_disc");
		assertRegistered(ForgeRegistries.ITEMS, "boss_meat brain baby_spider chroma_dust disc poop boss_cow_spawn_egg boss_spider_spawn_egg"
				+ " boss_zombie_spawn_egg demon_villager_spawn_egg");
		assertRegistered(ForgeRegistries.BLOCKS, "chroma_ore blackblock white_block");
		assertRegistered(ForgeRegistries.SOUND_EVENTS, "demonangerr water");
		assertRegistered(ForgeRegistries.BIOMES, "chroma_biome meta_verse_biome realm_biome");
		assertEquals(EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, EntitySpawnPlacementRegistry.PLACEMENTS.get(DemonVillagerEntity.entity));
	}

	private static void assertRegistered(IForgeRegistry<?> registry, String names) {
		// Names are split on single spaces and put in the chroma_realms namespace; comparing whole
		// key sets ignores order but fails on any missing or extra key, including one from another
		// namespace.
		Set<ResourceLocation> expected = Arrays.stream(names.split(" ")).map(name -> new ResourceLocation("chroma_realms", name)).collect(Collectors.toSet());
		assertEquals(expected, new HashSet<>(registry.getKeys()));
	}
}
