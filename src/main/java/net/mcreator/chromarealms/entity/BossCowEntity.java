/*
 * Defines a hostile boss cow as a mod element built from three parts: a static entity type created
 * once when the class loads, a spawn egg, and a zombie-based mob class. The constructor registers
 * a renderer handler and an attribute handler on the mod event bus. initElements hands suppliers
 * for the type and the egg to the shared element lists. When the attribute creation event fires,
 * the handler attaches stats keyed by the same static type. Both constructors of the mob end in
 * the two-argument one, so its flags apply whether the mob is made by the server factory or from a
 * spawn packet.
 */
package net.mcreator.chromarealms.entity;

import net.mcreator.chromarealms.ChromaRealmsModElements;
import net.mcreator.chromarealms.entity.renderer.BossCowRenderer;
import net.mcreator.chromarealms.item.BossMeatItem;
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
public class BossCowEntity extends ChromaRealmsModElements.ModElement {
	/**
	 * The type is immune to fire and has a hitbox 0.9 wide by 1.4 high. It is tracked within 64
	 * blocks and sends updates every 3 ticks, and the custom client factory lets the spawn packet
	 * rebuild the mob through the packet constructor.
	 */
	public static EntityType entity = EntityType.Builder
					.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CustomEntity::new).func_220320_c().func_220321_a(0.9f, 1.4f).func_206830_a("boss_cow")
					.setRegistryName("boss_cow");

	public BossCowEntity(ChromaRealmsModElements instance) {
		super(instance, 110);
		// Both handlers go on the mod bus during construction, which comes before Forge posts the
		// attribute creation event, so the map is in place when the handler needs it.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BossCowRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		// Suppliers are queued rather than instances; both the egg and the type refer to the same
		// static type, and the egg goes into the misc creative tab.
		elements.entities.add(() -> entity);
		elements.items
				.add(() -> new SpawnEggItem(entity, -13382656, -3407668, new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("boss_cow_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Starts from the base mob attributes and sets speed 0.4, max health 240, armor 0,
			// attack damage 3 and attack knockback 0.1. It then adds zombie reinforcement chance
			// at its default and stores the built map under this type.
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.4);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 240);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 0);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 3);
			ammma = ammma.func_233815_a_(Attributes.field_233824_g_, 0.1);
			ammma = ammma.func_233814_a_(Attributes.field_233829_l_);
			event.put(BossCowEntity.entity, ammma.func_233813_a_());
		}
	}
	public static class CustomEntity extends ZombieEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(BossCowEntity.entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Gives no experience, leaves AI on and marks the mob persistent; with the despawn
			// check below always false, the boss stays until it is killed.
			field_70728_aV = 0;
			func_94061_f(false);
                                func_110163_bv();
			}
                @Override
		public IPacket<?> func_213297_N() {
			// Forge's spawn packet is the route by which the client reaches the packet constructor
			// above.
			return NetworkHooks.getEntitySpawningPacket(this);
		}
		@Override
		protected void func_184651_r() {
		        // The zombie goals are kept, then melee at speed 1.2, wandering, looking around
		        // and swimming are added at priorities 1, 2, 4 and 5, and retaliation against
		        // attackers goes to the target selector at 3; lower numbers take precedence.
		        super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1));
			this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
	                }

		@Override
		public CreatureAttribute func_70668_bt() {
			// Undefined rather than the zombie's undead attribute, so effects aimed at undead mobs
			// do not treat it as one.
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			return false;
		}
		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			// The parent drops run first, then one boss meat stack is dropped on every death,
			// whatever the looting level or cause.
			super.func_213333_a(source,looting,recentlyHitIn);
			this.func_199701_a_(new ItemStack(BossMeatItem.block));
		}
		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Looked up by name on each call.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

                @Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Damage from this one source is refused before the parent sees it; every other source
			// follows the normal zombie path.
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}
	}
}
