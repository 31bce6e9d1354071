/*
 * When the map's entity is a player, passes func_70606_j the result of func_110143_aJ minus 9999,
 * floored at 0.0f; other entities are ignored.
 */
package net.mcreator.chromarealms.procedures;

import java.util.Map;

import net.mcreator.chromarealms.ChromaRealmsMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;

public class PoopFoodEatenProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			// A key mapped to null returns silently; only an absent key logs the warning.
			if (!dependencies.containsKey("entity"))
				ChromaRealmsMod.LOGGER.warn("Failed to load dependency entity for procedure PoopFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof PlayerEntity) {
			PlayerEntity player = (PlayerEntity) entity;
			player.func_70606_j(Math.max(player.func_110143_aJ() - 9999, 0.0f));
		}
	}
}
