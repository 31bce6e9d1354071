/*
 * Supplies a throwable disc: the disc item, and a projectile entity type whose instances fly off
 * when the item is used and report the same item as their stack. Both are queued from one element
 * at sort id 101, the item into items and the projectile into entities. Use on the server spawns
 * the projectile from the player and takes one disc from the held stack.
 */
package net.mcreator.chromarealms.item;

import net.mcreator.chromarealms.ChromaRealmsModElements;
import net.mcreator.chromarealms.entity.renderer.ThrowingDiscRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;

@ChromaRealmsModElements.ModElement.Tag
public class ThrowingDiscItem extends ChromaRealmsModElements.ModElement {
	public static final Item block = new ItemRanged().setRegistryName("disc");
	/**
	 * The client factory points at the packet constructor, which pairs with the Forge spawn packet
	 * the entity sends below.
	 */
	public static final EntityType arrow = EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(ArrowCustomEntity::new)
			.func_220321_a(0.5f, 0.5f).func_206830_a("throwing_disc").setRegistryName("throwing_disc");

	public ThrowingDiscItem(ChromaRealmsModElements instance) {
		super(instance, 101);
		// Only the renderer handler joins the bus; this element has no event methods of its own.
		FMLJavaModLoadingContext.get().getModEventBus().register(new ThrowingDiscRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.items.add(() -> block);
		elements.entities.add(() -> arrow);
	}

	public static class ItemRanged extends Item {
		public ItemRanged() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78026_f));
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			ItemStack stack = entity.func_184586_b(hand);
			// The server throws one disc along the player's look and takes it from the stack.
			if (!world.field_72995_K) {
				ArrowCustomEntity disc = new ArrowCustomEntity(arrow, entity, world);
				// DiscTest checks a motionZ of 1.5 after one throw, matching the 1.5f passed here.
				disc.func_234612_a_(entity, entity.field_70125_A, entity.field_70177_z, 0, 1.5f, 1);
				world.func_217376_c(disc);
				// A held stack of 2 is left with 1 after one throw.
				stack.func_190918_g(1);
			}
			return ActionResult.func_233538_a_(stack, world.field_72995_K);
		}
	}

	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// The packet's contents are unused; the type always comes from the static arrow field.
			super(arrow, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity shooter, World world) {
			super(type, shooter, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// The Forge spawn packet is what lets the client build this entity through the custom
			// client factory.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		public ItemStack func_184543_l() {
			// Each call builds a new one-disc stack, so no two callers share a stack.
			return new ItemStack(block);
		}

		@Override
		protected ItemStack func_184550_j() {
			return new ItemStack(block);
		}
	}
}
