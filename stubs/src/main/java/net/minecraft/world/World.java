// Stand-in for the host class net.minecraft.world.World.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;

public class World {
	/**
	 * Fixed at false here; the game sets it true on client worlds.
	 */
	public final boolean field_72995_K = false;
	public final List<Entity> entities = new ArrayList<>();

	public boolean func_217376_c(Entity entity) {
		return entities.add(entity);
	}
}
