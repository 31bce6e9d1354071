/*
 * Exercises the throwing disc: using it spawns one projectile and spends one disc, and crafting it
 * at height 254 or above grants the chroma_realms:pucci advancement exactly once.
 */
package net.mcreator.chromarealms;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Collections;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.chromarealms.item.BrainItem;
import net.mcreator.chromarealms.item.ThrowingDiscItem;
import net.minecraft.advancements.Advancement;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;
import standin.Launcher;

class DiscTest {
	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	@Test
	void usingTheDiscThrowsOneAlongTheLook() {
		World world = new World();
		PlayerEntity player = new PlayerEntity(world, "Steve");
		// Holding 2 discs lets the test see the count drop to 1 rather than the stack emptying.
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(ThrowingDiscItem.block, 2));
		ThrowingDiscItem.block.func_77659_a(world, player, Hand.MAIN_HAND);
		assertEquals(1, world.entities.size());
		ThrowingDiscItem.ArrowCustomEntity disc = (ThrowingDiscItem.ArrowCustomEntity) world.entities.get(0);
		assertSame(ThrowingDiscItem.arrow, disc.type);
		assertSame(ThrowingDiscItem.block, disc.func_184543_l().func_77973_b());
		assertEquals(1.5, disc.motionZ, 1e-6);
		assertEquals(1, player.func_184586_b(Hand.MAIN_HAND).func_190916_E());
	}

	@Test
	void craftingTheDiscAtTheTopGrantsPucciOnce() {
		MinecraftServer server = new MinecraftServer();
		ServerPlayerEntity player = new ServerPlayerEntity(server, new World(), "Steve");
		// At y 253.9 crafting the disc must not grant anything, so the height threshold lies above
		// that.
		player.func_70107_b(0, 253.9, 0);
		craft(player, ThrowingDiscItem.block);
		// At y 254 crafting a different item must not grant either, so both the height and the
		// disc are required.
		player.func_70107_b(0, 254, 0);
		craft(player, BrainItem.block);
		assertTrue(player.chat.isEmpty());
		craft(player, ThrowingDiscItem.block);
		craft(player, ThrowingDiscItem.block);
		// The second disc craft at 254 adds no message: the list holds exactly one announcement.
		assertEquals(Collections.singletonList("Steve has made the advancement [Pucci]"), player.chat);
		Advancement pucci = server.func_191949_aK().func_192778_a(new ResourceLocation("chroma_realms:pucci"));
		assertTrue(player.func_192039_O().func_192747_a(pucci).func_192105_a());
		// The advancement must be both complete and recorded as changed for the player.
		assertTrue(player.func_192039_O().changed.contains(pucci));
	}

	private static void craft(PlayerEntity player, Item item) {
		// Posting on the Forge bus reaches whatever handler listens for crafting, just as a
		// crafting event would in play.
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.ItemCraftedEvent(player, new ItemStack(item)));
	}
}
