// Minecraft stand-in.
package net.minecraft.client.renderer.entity.model;

import net.minecraft.entity.Entity;

public class BipedModel extends EntityModel<Entity> {
	/**
	 * The size is ignored and no parts are built here.
	 */
	public BipedModel(float modelSize) {
	}
}
