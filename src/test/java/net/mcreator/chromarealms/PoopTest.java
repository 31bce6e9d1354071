/*
 * Checks that eating poop kills a player but leaves a mob alone, and that the procedure copes with
 * an empty dependency map.
 */
package net.mcreator.chromarealms;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.HashMap;

import org.junit.jupiter.api.Test;

import net.mcreator.chromarealms.entity.ChromaPigEntity;
import net.mcreator.chromarealms.item.PoopItem;
import net.mcreator.chromarealms.procedures.PoopFoodEatenProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import standin.Launcher;

class PoopTest {
	@Test
	void eatingPoopKillsPlayersOnly() throws Exception {
		Launcher.load();
		World world = new World();
		PlayerEntity player = new PlayerEntity(world, "Steve");
		ItemStack poop = new ItemStack(PoopItem.block, 2);
		PoopItem.block.func_77654_b(poop, world, player);
		// The player is left at 0 health, and the stack of 2 has shrunk to 1 through the normal
		// eating path.
		assertEquals(0, player.func_110143_aJ());
		assertEquals(1, poop.func_190916_E());
		LivingEntity pig = (LivingEntity) ChromaPigEntity.entity.func_200721_a(world);
		PoopItem.block.func_77654_b(poop, world, pig);
		// The same call on the chroma pig must leave it at its maximum health.
		assertEquals(pig.func_110138_aP(), pig.func_110143_aJ());
		// A map with no entity key must not make the procedure throw.
		assertDoesNotThrow(() -> PoopFoodEatenProcedure.executeProcedure(new HashMap<>()));
	}
}
