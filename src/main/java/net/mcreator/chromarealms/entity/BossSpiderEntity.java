/*
 * Defines a hostile boss spider as a mod element, built on a zombie base class. A static entity
 * type is built once at class load, and the constructor registers renderer and attribute handlers
 * on the mod event bus. initElements queues suppliers for the type and a spawn egg. The attribute
 * event attaches a stat map keyed by that same static type. Spawns from the server factory and
 * from a client spawn packet both pass through the two-argument constructor, so its settings hold
 * on both sides.
 */
package net.mcreator.chromarealms.entity;

import net.mcreator.chromarealms.ChromaRealmsModElements;
import net.mcreator.chromarealms.entity.renderer.BossSpiderRenderer;
import net.mcreator.chromarealms.item.BabySpiderItem;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.ZombieEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@ChromaRealmsModElements.ModElement.Tag
public class BossSpiderEntity extends ChromaRealmsModElements.ModElement {
	/**
	 * The box is wider than it is tall, at 1.4 wide by 0.9 high, and the type is immune to fire.
	 * It is tracked out to 128 blocks with updates every 3 ticks, and the custom client factory
	 * routes spawn packets to the packet constructor.
	 */
	public static EntityType entity = EntityType.Builder
					.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(CustomEntity::new).func_220320_c().func_220321_a(1.4f, 0.9f).func_206830_a("boss_spider")
					.setRegistryName("boss_spider");

	public BossSpiderEntity(ChromaRealmsModElements instance) {
		super(instance, 113);
		// Both handlers are registered at construction time, before Forge posts the attribute
		// creation event they depend on.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BossSpiderRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		// The egg supplier refers to the same static type and places the egg in the misc creative
		// tab.
		elements.entities.add(() -> entity);
		elements.items
				.add(() -> new SpawnEggItem(entity, -13382656, -16751002, new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("boss_spider_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Speed 0.2, max health 600, armor 0, attack damage 35 and attack knockback 0.1 are
			// set over the base mob attributes. Zombie reinforcement chance is then added at its
			// default before the map is built and stored for this type.
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.2);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 600);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 0);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 35);
			ammma = ammma.func_233815_a_(Attributes.field_233824_g_, 0.1);
			ammma = ammma.func_233814_a_(Attributes.field_233829_l_);
			event.put(BossSpiderEntity.entity, ammma.func_233813_a_());
		}
	}
	public static class CustomEntity extends ZombieEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(BossSpiderEntity.entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// The mob gives no experience, keeps its AI and is made persistent, which works with
			// the despawn override below to keep the boss from vanishing.
			field_70728_aV = 0;
			func_94061_f(false);
                                func_110163_bv();
			}
                @Override
		public IPacket<?> func_213297_N() {
			// Forge's spawn packet carries the mob to the client, where the packet constructor
			// rebuilds it.
			return NetworkHooks.getEntitySpawningPacket(this);
		}
		@Override
		protected void func_184651_r() {
		        // The inherited zombie goals stay, then five more are added. Melee at speed 1.2,
		        // wandering, looking around and swimming get priorities 1, 2, 4 and 5, and
		        // retaliation goes to the target selector at 3.
		        super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1));
			this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
	                }

		@Override
		public CreatureAttribute func_70668_bt() {
			// Overrides the zombie's undead attribute with undefined.
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			return false;
		}
		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source,looting,recentlyHitIn);
			// After the parent drops, one baby spider stack is dropped on each death, independent
			// of looting and damage source.
			this.func_199701_a_(new ItemStack(BabySpiderItem.block));
		}
		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

                @Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Returning false refuses this single source outright, so the parent never applies it.
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}
	}
}
