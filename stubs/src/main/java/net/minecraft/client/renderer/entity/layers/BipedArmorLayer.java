// Stand-in for the host class net.minecraft.client.renderer.entity.layers.BipedArmorLayer.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.renderer.entity.LivingRenderer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.LivingEntity;

public class BipedArmorLayer<T extends LivingEntity, M extends BipedModel<T>, A extends BipedModel<T>> extends LayerRenderer<T, M> {
	public final A leggings, armor;

	/**
	 * The renderer argument is dropped; Minecraft's layer keeps it as its parent.
	 */
	public BipedArmorLayer(LivingRenderer<T, M> renderer, A leggings, A armor) {
		this.leggings = leggings;
		this.armor = armor;
	}
}
