/*
 * Builds and registers chroma_realms:meta_verse_biome when the Forge biome registry event arrives,
 * in the same handler pattern as the other biome elements but with more content. The ambience adds
 * a background music selector using the chroma_realms:water sound, and the surface uses vanilla
 * block states. Three vegetal features are queued, and nine spawner entries are added across the
 * MONSTER and CREATURE classifications, including ChromaPigEntity and ChromoCowEntity. The
 * finished biome is kept in the static field, which also stops a repeated registry event from
 * building it twice.
 */
package net.mcreator.chromarealms.world.biome;

import net.mcreator.chromarealms.ChromaRealmsModElements;
import net.mcreator.chromarealms.entity.ChromaPigEntity;
import net.mcreator.chromarealms.entity.ChromoCowEntity;
import net.minecraft.block.Blocks;
import net.minecraft.client.audio.BackgroundMusicSelector;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BaseTreeFeatureConfig;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.FeatureSpread;
import net.minecraft.world.gen.feature.Features;
import net.minecraft.world.gen.feature.TwoLayerFeature;
import net.minecraft.world.gen.foliageplacer.BlobFoliagePlacer;
import net.minecraft.world.gen.placement.AtSurfaceWithExtraConfig;
import net.minecraft.world.gen.placement.NoiseDependant;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraft.world.gen.trunkplacer.StraightTrunkPlacer;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

@ChromaRealmsModElements.ModElement.Tag
public class MetaVerseBiomeBiome extends ChromaRealmsModElements.ModElement {
	/**
	 * Set by the handler just before registration; while it is null, each registry event builds
	 * the biome anew.
	 */
	public static Biome biome;

	public MetaVerseBiomeBiome(ChromaRealmsModElements instance) {
		super(instance, 81);
		// Registering an instance on the mod bus lets the handler's non-static @SubscribeEvent
		// method receive the Biome registry event.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			if (biome == null) {
				// The music selector's 12000 and 24000 are tick delays, which is 10 to 20 minutes
				// at 20 ticks per second, and true lets it replace music that is already playing.
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(-13434625).func_235246_b_(-10066177).func_235248_c_(-6710785)
						.func_242539_d(-13434625).func_242540_e(10387789).func_242541_f(9470285).func_235240_a_(new BackgroundMusicSelector(
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("chroma_realms:water")), 12000, 24000, true))
						.func_235238_a_();
				// The surface config order is top, under, underwater; the last two share one
				// stone-layer state here.
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
						.func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(Blocks.field_196658_i.func_176223_P(),
								Blocks.field_150348_b.func_176223_P(), Blocks.field_150348_b.func_176223_P())));
				// Trees get trunks of 7 to 9 blocks from StraightTrunkPlacer(7, 2, 0) and blob
				// foliage of radius 2 and height 3, placed once per chunk with a 10% chance of one
				// extra.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_236291_c_
						.func_225566_b_(new BaseTreeFeatureConfig.Builder(new SimpleBlockStateProvider(Blocks.field_196621_O.func_176223_P()),
								new SimpleBlockStateProvider(Blocks.field_196642_W.func_176223_P()),
								new BlobFoliagePlacer(FeatureSpread.func_242252_a(2), FeatureSpread.func_242252_a(0), 3),
								new StraightTrunkPlacer(7, 2, 0), new TwoLayerFeature(1, 0, 1)).func_236700_a_().func_225568_b_())
						.func_227228_a_(Features.Placements.field_244001_l)
						.func_227228_a_(Placement.field_242902_f.func_227446_a_(new AtSurfaceWithExtraConfig(1, 0.1F, 1))));
				// The count follows surface noise: 5 below the -0.8 threshold, and 4 at or above
				// it.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_227248_z_
						.func_225566_b_(Features.Configs.field_243977_a).func_227228_a_(Features.Placements.field_244002_m)
						.func_227228_a_(Placement.field_242900_d.func_227446_a_(new NoiseDependant(-0.8D, 5, 4))));
				// Third vegetal feature, chained after two shared placements with 4 passed to
				// func_242731_b; features in one stage generate in the order they are added.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_227247_y_
						.func_225566_b_(Features.Configs.field_243980_d).func_227228_a_(Features.Placements.field_244000_k)
						.func_227228_a_(Features.Placements.field_244001_l).func_242731_b(4));
				// These three default groups come after the custom features because they are
				// appended later to the same builder.
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243730_an(biomeGenerationSettings);
				// Spawners start empty and are filled by the calls below, then turned into the
				// biome's spawn settings by func_242577_b at the build step.
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
				// Every entry uses weight 20 and group size 4 to 4, each under its type's own
				// classification, so it counts against that classification's spawn cap.
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(ChromaPigEntity.entity, 20, 4, 4));
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER,
						new MobSpawnInfo.Spawners(EntityType.field_200725_aD, 20, 4, 4));
				mobSpawnInfo.func_242575_a(EntityClassification.CREATURE,
						new MobSpawnInfo.Spawners(EntityType.field_200796_j, 20, 4, 4));
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER,
						new MobSpawnInfo.Spawners(EntityType.field_200725_aD, 20, 4, 4));
				mobSpawnInfo.func_242575_a(EntityClassification.CREATURE,
						new MobSpawnInfo.Spawners(EntityType.field_200769_I, 20, 4, 4));
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER,
						new MobSpawnInfo.Spawners(ChromoCowEntity.entity, 20, 4, 4));
				mobSpawnInfo.func_242575_a(EntityClassification.CREATURE,
						new MobSpawnInfo.Spawners(EntityType.field_220360_g, 20, 4, 4));
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER,
						new MobSpawnInfo.Spawners(EntityType.field_200797_k, 20, 4, 4));
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER,
						new MobSpawnInfo.Spawners(EntityType.field_203097_aH, 20, 4, 4));
				// Rain type RAIN and category NONE, with the same four climate floats as the other
				// biome elements; only the name, features, ambience and spawns differ.
				biome = new Biome.Builder().func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.NONE).func_205421_a(0.1f)
						.func_205420_b(0.2f).func_205414_c(0.5f).func_205417_d(0.5f).func_235097_a_(effects)
						.func_242458_a(mobSpawnInfo.func_242577_b()).func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				// The name is attached to the instance before it is handed to the registry, and
				// the static field refers to that same object.
				event.getRegistry().register(biome.setRegistryName("chroma_realms:meta_verse_biome"));
			}
		}
	}
}
