/*
 * Defines a hostile boss zombie as a mod element, built from a static entity type, a spawn egg and
 * a mob class that extends the vanilla zombie. Construction hooks a renderer handler and an
 * attribute handler onto the mod event bus. initElements queues suppliers for the type and the
 * egg. The attribute event later stores a stat map for that same static type. Both mob
 * constructors funnel into the two-argument one, so server-made and packet-made instances get the
 * same flags.
 */
package net.mcreator.chromarealms.entity;

import net.mcreator.chromarealms.ChromaRealmsModElements;
import net.mcreator.chromarealms.entity.renderer.BossZombieRenderer;
import net.mcreator.chromarealms.item.BrainItem;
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
public class BossZombieEntity extends ChromaRealmsModElements.ModElement {
	/**
	 * The box is 0.6 wide by 1.8 high, and the type is fire immune. It is tracked within 128
	 * blocks with updates every 3 ticks, and the client factory pairs with the Forge spawn packet
	 * below.
	 */
	public static EntityType entity = EntityType.Builder
					.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(CustomEntity::new).func_220320_c().func_220321_a(0.6f, 1.8f).func_206830_a("boss_zombie")
					.setRegistryName("boss_zombie");

	public BossZombieEntity(ChromaRealmsModElements instance) {
		super(instance, 111);
		// Registration happens during construction, ahead of the attribute creation event that the
		// second handler answers.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BossZombieRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		// The spawn egg is tied to the same static type and placed in the misc creative tab.
		elements.entities.add(() -> entity);
		elements.items
				.add(() -> new SpawnEggItem(entity, -13382656, -16764160, new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("boss_zombie_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Sets max health 50, armor 0, attack damage 6 and attack knockback 0.1 on top of the
			// base mob attributes. Zombie reinforcement chance is added at its default.
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			// The long decimal is the double just above 0.7, as 0.1 * 7 gives it, not a separate tuning value.
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.7000000000000001);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 50);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 0);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 6);
			ammma = ammma.func_233815_a_(Attributes.field_233824_g_, 0.1);
			ammma = ammma.func_233814_a_(Attributes.field_233829_l_);
			event.put(BossZombieEntity.entity, ammma.func_233813_a_());
		}
	}
	public static class CustomEntity extends ZombieEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(BossZombieEntity.entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// The mob drops no experience, keeps its AI and is persistent, so together with the
			// despawn override it lingers until killed.
			field_70728_aV = 0;
			func_94061_f(false);
                                func_110163_bv();
			}
                @Override
		public IPacket<?> func_213297_N() {
			// The Forge packet is what lets the client build the mob through the packet
			// constructor.
			return NetworkHooks.getEntitySpawningPacket(this);
		}
		@Override
		protected void func_184651_r() {
		        // After the zombie's own goals, this adds melee at speed 1.2 (priority 1),
		        // wandering (2), looking around (4) and swimming (5). Retaliation against
		        // attackers goes to the target selector at priority 3.
		        super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1));
			this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
	                }

		@Override
		public CreatureAttribute func_70668_bt() {
			// Undefined instead of the inherited undead attribute.
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			return false;
		}
		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source,looting,recentlyHitIn);
			// Parent drops run first, then a single brain stack falls on every death, whatever the
			// looting level.
			this.func_199701_a_(new ItemStack(BrainItem.block));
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
			// This one damage source is rejected by returning false; all other damage goes to the
			// parent unchanged.
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}
	}
}
