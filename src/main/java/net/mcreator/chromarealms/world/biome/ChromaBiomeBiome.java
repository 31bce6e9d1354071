/*
 * Builds and registers one biome, chroma_realms:chroma_biome, during the Forge biome registry
 * event. The constructor hands 41 to the ModElement base and attaches a private handler to the mod
 * event bus, and init does nothing. The handler assembles ambience colours, a surface of
 * WhiteBlockBlock over BlackblockBlock, two vegetal features, three default feature groups and an
 * empty spawn list. It then stores the finished biome in the static field before registering it.
 */
package net.mcreator.chromarealms.world.biome;

import net.mcreator.chromarealms.ChromaRealmsModElements;
import net.mcreator.chromarealms.block.BlackblockBlock;
import net.mcreator.chromarealms.block.WhiteBlockBlock;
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

@ChromaRealmsModElements.ModElement.Tag
public class ChromaBiomeBiome extends ChromaRealmsModElements.ModElement {
	/**
	 * Null until the handler's first run; once it is set, any later registry event skips building
	 * a second biome.
	 */
	public static Biome biome;

	public ChromaBiomeBiome(ChromaRealmsModElements instance) {
		super(instance, 41);
		// The handler is attached at construction because the biome registry event is posted on
		// the mod bus before common setup reaches init.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			if (biome == null) {
				// Colours are packed ARGB ints written signed, because the opaque alpha byte sets
				// the top bit; for example, -13421773 is 0xFF333333.
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(-13421773).func_235246_b_(-16751002)
						.func_235248_c_(-16764109).func_242539_d(-13421773).func_242540_e(-6710887).func_242541_f(-6710887).func_235238_a_();
				// SurfaceBuilderConfig takes the top, under and underwater states in that order,
				// so WhiteBlockBlock forms the surface layer.
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
						.func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(
								WhiteBlockBlock.block.func_176223_P(), BlackblockBlock.block.func_176223_P(), BlackblockBlock.block.func_176223_P())));
				// Trees use BlackblockBlock as trunk and WhiteBlockBlock as foliage.
				// StraightTrunkPlacer(7, 2, 0) gives trunks of 7 to 9 blocks, and
				// AtSurfaceWithExtraConfig(1, 0.1F, 1) places one tree per chunk with a 10% chance
				// of one more.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_236291_c_
						.func_225566_b_(new BaseTreeFeatureConfig.Builder(new SimpleBlockStateProvider(BlackblockBlock.block.func_176223_P()),
								new SimpleBlockStateProvider(WhiteBlockBlock.block.func_176223_P()),
								new BlobFoliagePlacer(FeatureSpread.func_242252_a(2), FeatureSpread.func_242252_a(0), 3),
								new StraightTrunkPlacer(7, 2, 0), new TwoLayerFeature(1, 0, 1)).func_236700_a_().func_225568_b_())
						.func_227228_a_(Features.Placements.field_244001_l)
						.func_227228_a_(Placement.field_242902_f.func_227446_a_(new AtSurfaceWithExtraConfig(1, 0.1F, 1))));
				// NoiseDependant(-0.8D, 5, 4) picks the count from surface noise: 5 where the
				// noise is below -0.8, and 4 elsewhere.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_227248_z_
						.func_225566_b_(Features.Configs.field_243977_a).func_227228_a_(Features.Placements.field_244002_m)
						.func_227228_a_(Placement.field_242900_d.func_227446_a_(new NoiseDependant(-0.8D, 5, 4))));
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243730_an(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
				// No spawners are added, so the biome has no mob spawn entries of its own.
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
				biome = new Biome.Builder().func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.NONE).func_205421_a(0.1f).func_205420_b(0.2f)
						.func_205414_c(0.5f).func_205417_d(0.5f).func_235097_a_(effects).func_242458_a(mobSpawnInfo.func_242577_b())
						.func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				event.getRegistry().register(biome.setRegistryName("chroma_realms:chroma_biome"));
			}
		}
	}
}
