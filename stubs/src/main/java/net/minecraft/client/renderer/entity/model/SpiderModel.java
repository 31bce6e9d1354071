// Stand-in for the host class net.minecraft.client.renderer.entity.model.SpiderModel.
package net.minecraft.client.renderer.entity.model;

import net.minecraft.entity.Entity;

public class SpiderModel<T extends Entity> extends EntityModel<T> {
}
