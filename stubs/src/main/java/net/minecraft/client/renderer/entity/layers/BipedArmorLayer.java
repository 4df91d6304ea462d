// Minecraft stand-in.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.BipedModel;

public class BipedArmorLayer extends LayerRenderer {
	/**
	 * All three arguments are ignored here, unlike Minecraft's layer.
	 */
	public BipedArmorLayer(MobRenderer renderer, BipedModel innerModel, BipedModel outerModel) {
	}
}
