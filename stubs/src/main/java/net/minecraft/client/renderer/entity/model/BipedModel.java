// Stand-in for the host class net.minecraft.client.renderer.entity.model.BipedModel.
package net.minecraft.client.renderer.entity.model;

import net.minecraft.entity.LivingEntity;

public class BipedModel<T extends LivingEntity> extends EntityModel<T> {
	public final float inflation;

	/**
	 * Only stores the size; no model parts are built.
	 */
	public BipedModel(float inflation) {
		this.inflation = inflation;
	}
}
