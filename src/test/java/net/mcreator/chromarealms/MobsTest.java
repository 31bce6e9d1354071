/*
 * Checks the mobs after Launcher.load: three bosses looked up by registry id, each with set
 * attributes, goals, one refused damage source and a single item drop; the demon villager's spawn
 * rule, refused sources, drop and sound; and that four simpler mobs start at 20 health. Drops are
 * read as the one entity left in a fresh World.
 */
package net.mcreator.chromarealms;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

import net.mcreator.chromarealms.entity.BestfriendEntity;
import net.mcreator.chromarealms.entity.BosschickenEntity;
import net.mcreator.chromarealms.entity.ChromaPigEntity;
import net.mcreator.chromarealms.entity.ChromoCowEntity;
import net.mcreator.chromarealms.entity.DemonVillagerEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Launcher;

class MobsTest {
	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	@ParameterizedTest
	@CsvSource({"boss_cow, 240, 3, 0.4, boss_meat", "boss_spider, 600, 35, 0.2, baby_spider", "boss_zombie, 50, 6, 0.7000000000000001, brain"})
	void bossHasItsAttributesResistsDrowningAndDropsItsItem(String id, float health, double attack, double speed, String drop) {
		World world = new World();
		MobEntity boss = (MobEntity) ForgeRegistries.ENTITIES.getValue(new ResourceLocation("chroma_realms", id)).func_200721_a(world);
		assertEquals(health, boss.func_110143_aJ());
		assertEquals(attack, boss.func_233637_b_(Attributes.field_233823_f_));
		assertEquals(speed, boss.func_233637_b_(Attributes.field_233821_d_));
		assertEquals(0, boss.field_70728_aV);
		assertTrue(boss.persistent);
		assertFalse(boss.func_213397_c(Double.MAX_VALUE));
		// Goals are compared as priority and simple class name in selector order, so reordering
		// them also fails.
		assertEquals("1 MeleeAttackGoal, 2 RandomWalkingGoal, 4 LookRandomlyGoal, 5 SwimGoal", goals(boss.field_70714_bg));
		assertEquals("3 HurtByTargetGoal", goals(boss.field_70715_bh));
		// A refused hit must return false and leave health where it was.
		assertFalse(boss.func_70097_a(DamageSource.field_76369_e, 10));
		assertEquals(health, boss.func_110143_aJ());
		// Example for boss_cow: 240 drops to 239 after this hit, and the next hit of 240 kills it.
		assertTrue(boss.func_70097_a(new DamageSource("generic"), 1));
		assertEquals(health - 1, boss.func_110143_aJ());
		boss.func_70097_a(new DamageSource("generic"), health);
		assertEquals(drop, dropped(world));
	}

	@Test
	void demonVillagerSpawnsOnlyInPurgatoryAndResistsItsSources() {
		MobSpawnInfo.Builder purgatory = new MobSpawnInfo.Builder(), other = new MobSpawnInfo.Builder();
		// Posting biome loading events checks the spawn hook by biome name: only purgatory_biome
		// should gain the demon villager, with weight 20 and groups of exactly 4.
		MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(new ResourceLocation("chroma_realms:purgatory_biome"), purgatory));
		MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(new ResourceLocation("chroma_realms:realm_biome"), other));
		assertEquals("[chroma_realms:demon_villager*20 (4-4)]", purgatory.getSpawner(EntityClassification.MONSTER).toString());
		assertTrue(other.getSpawner(EntityClassification.MONSTER).isEmpty());

		World world = new World();
		MobEntity demon = (MobEntity) DemonVillagerEntity.entity.func_200721_a(world);
		PotionEntity potion = new PotionEntity(null, world);
		// Seven sources are tried: a thrown hit whose direct entity is a potion, an
		// explosion-flagged source, a plain witherSkull source and four built-in constants.
		DamageSource[] refused = {new DamageSource("thrown") {
			@Override
			public Entity func_76364_f() {
				return potion;
			}
		}, DamageSource.field_76367_g, DamageSource.field_76369_e, new DamageSource("explosion") {
			@Override
			public boolean func_94541_c() {
				return true;
			}
		}, DamageSource.field_188407_q, DamageSource.field_82727_n, new DamageSource("witherSkull")};
		for (DamageSource source : refused)
			assertFalse(demon.func_70097_a(source, 1), source.func_76355_l());
		// Full health after the loop shows that no refused source did any damage.
		assertEquals(600, demon.func_110143_aJ());
		// 600 damage equals its full health, so one hit kills it and produces the drop.
		assertTrue(demon.func_70097_a(new DamageSource("generic"), 600));
		assertEquals("chroma_dust", dropped(world));
		assertNotNull(demon.func_184639_G());
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("chroma_realms:demonangerr")), demon.func_184639_G());
	}

	@Test
	void otherMobsCanBeCreatedWithTheirAttributes() {
		// These four use the zombie attribute set from their entity classes, which must give 20
		// health.
		for (EntityType<?> type : new EntityType<?>[] {BestfriendEntity.entity, BosschickenEntity.entity, ChromaPigEntity.entity, ChromoCowEntity.entity})
			assertEquals(20, ((LivingEntity) type.func_200721_a(new World())).func_110143_aJ());
	}

	private static String goals(GoalSelector selector) {
		return selector.goals.stream().map(goal -> goal.getKey() + " " + goal.getValue().getClass().getSimpleName()).collect(Collectors.joining(", "));
	}

	private static String dropped(World world) {
		// Exactly one entity must be in the world, and it is cast to ItemEntity, so any other
		// entity there fails the test.
		assertEquals(1, world.entities.size());
		return ((ItemEntity) world.entities.get(0)).func_92059_d().func_77973_b().getRegistryName().getPath();
	}
}
