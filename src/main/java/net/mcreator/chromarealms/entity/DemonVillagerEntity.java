/*
 * Defines a hostile zombie-based mob and wires it into mod loading. The constructor subscribes an
 * attribute handler, a client model handler and this element itself to the event buses.
 * initElements queues the entity type and a spawn egg, addFeatureToBiomes adds the mob to one
 * biome's monster spawns, and init registers its ground spawn placement. Every registration reads
 * the static entity field, and class initialisation builds that field before any of these run.
 * CustomEntity supplies the behaviour: extra AI goals, an extra item after death handling, custom
 * sounds and refusal of several damage sources.
 */
package net.mcreator.chromarealms.entity;

import net.mcreator.chromarealms.ChromaRealmsModElements;
import net.mcreator.chromarealms.entity.renderer.DemonVillagerRenderer;
import net.mcreator.chromarealms.item.ChromaDustItem;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.monster.ZombieEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@ChromaRealmsModElements.ModElement.Tag
public class DemonVillagerEntity extends ChromaRealmsModElements.ModElement {
	/**
	 * One EntityType shared by the spawn egg, the biome spawn entry, the placement rule, the
	 * attribute map and both CustomEntity constructors. It is built when the class loads, with
	 * velocity updates on, a tracking range of 800 and an update interval of 3. The custom client
	 * factory sends network spawns to the packet constructor.
	 */
	public static EntityType entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(800).setUpdateInterval(3)
			.setCustomClientFactory(CustomEntity::new).func_220320_c().func_220321_a(0.6f, 1.95f).func_206830_a("demon_villager")
					.setRegistryName("demon_villager");

	/**
	 * The renderer and attribute handlers go on the mod bus so they receive model and
	 * attribute-creation events. This instance goes on the Forge bus so addFeatureToBiomes
	 * receives BiomeLoadingEvent.
	 */
	public DemonVillagerEntity(ChromaRealmsModElements instance) {
		super(instance, 114);
		FMLJavaModLoadingContext.get().getModEventBus().register(new DemonVillagerRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
		MinecraftForge.EVENT_BUS.register(this);
	}

	/**
	 * Adds suppliers rather than objects, so the spawn egg is only constructed when a supplier is
	 * called. The egg refers to the same entity field, so it spawns exactly this type.
	 */
	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
		elements.items
				.add(() -> new SpawnEggItem(entity, -13382656, -16777216, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
						.setRegistryName("demon_villager_spawn_egg"));
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// Filters by biome id. Any biome other than chroma_realms:purgatory_biome keeps its spawn
		// lists unchanged, and so does one whose name is null, because equals then returns false.
		if (!new ResourceLocation("chroma_realms:purgatory_biome").equals(event.getName()))
			return;
		// Monster spawn entry with weight 20 and a group size fixed at 4, since minimum and
		// maximum are both 4.
		event.getSpawns().getSpawner(EntityClassification.MONSTER).add(new MobSpawnInfo.Spawners(entity, 20, 4, 4));
	}

	/**
	 * Runs during common setup and ties spawning to ground placement on the
	 * MOTION_BLOCKING_NO_LEAVES heightmap. MonsterEntity::func_223324_d decides whether each spawn
	 * position is allowed.
	 */
	@Override
	public void init(FMLCommonSetupEvent event) {
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223324_d);
	}

	/**
	 * Mod-bus listener that supplies the attribute map for entity. It starts from MobEntity's base
	 * builder, sets five attributes to explicit values through func_233815_a_, adds a sixth
	 * through func_233814_a_ without a value, and stores the built map for this one entity type.
	 */
	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.1);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 600);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 0);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 1000);
			ammma = ammma.func_233815_a_(Attributes.field_233824_g_, 0.1);
			ammma = ammma.func_233814_a_(Attributes.field_233829_l_);
			event.put(entity, ammma.func_233813_a_());
		}
	}

	/**
	 * Zombie subclass whose instances all carry the shared entity type. Superclass behaviour is
	 * kept wherever an override calls super first.
	 */
	public static class CustomEntity extends ZombieEntity {
		/**
		 * Client-side constructor used by the custom client factory when a spawn packet arrives.
		 * The packet itself is not read; the type comes from the static entity field.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		/**
		 * field_70728_aV and func_94061_f are set after super, so these values replace whatever
		 * the superclass constructor assigned.
		 */
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
		}

		/**
		 * Returns Forge's spawn packet, which the client turns back into an entity through the
		 * FMLPlayMessages.SpawnEntity constructor.
		 */
		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		/**
		 * super runs first, so the inherited goals stay registered and the goals below are added
		 * alongside them. Within a selector, lower numbers take precedence.
		 */
		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1.0));
			// Only this goal is added to field_70715_bh, while the others share field_70714_bg.
			// Its priority 3 is therefore ranked only against goals in its own selector.
			this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		/**
		 * After the inherited handling for this source, looting level and recent-hit flag, a
		 * single-item ChromaDustItem.block stack is passed to func_199701_a_. This happens
		 * independently of looting and of what super did.
		 */
		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(ChromaDustItem.block));
		}

		/**
		 * Each call builds a fresh ResourceLocation and looks the sound up in the Forge registry.
		 * The id must match a sound registered under exactly this name.
		 */
		@Override
		public SoundEvent func_184639_G() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("chroma_realms:demonangerr"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
		}

		/**
		 * The id has no namespace, so ResourceLocation places it under minecraft.
		 */
		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		/**
		 * Each matching check returns false and skips the superclass entirely. Only a source that
		 * passes every check reaches super with the original amount.
		 */
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			if (source.func_76364_f() instanceof PotionEntity)
				return false;
			// These checks compare by identity, so only the shared DamageSource constants match. A
			// different source object of the same kind falls through to the later checks.
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			// Refuses every source for which func_94541_c() is true, not just a single constant.
			if (source.func_94541_c())
				return false;
			if (source == DamageSource.field_188407_q)
				return false;
			if (source == DamageSource.field_82727_n)
				return false;
			// Matches on the name returned by func_76355_l(), so any source carrying the name
			// witherSkull is refused, whatever object it is.
			if (source.func_76355_l().equals("witherSkull"))
				return false;
			return super.func_70097_a(source, amount);
		}
	}
}
