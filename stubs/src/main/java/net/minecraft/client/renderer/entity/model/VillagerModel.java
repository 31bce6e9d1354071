// Stand-in for the host class net.minecraft.client.renderer.entity.model.VillagerModel.
package net.minecraft.client.renderer.entity.model;

import net.minecraft.entity.Entity;

public class VillagerModel<T extends Entity> extends EntityModel<T> {
	public VillagerModel(float inflation) {
	}
}
