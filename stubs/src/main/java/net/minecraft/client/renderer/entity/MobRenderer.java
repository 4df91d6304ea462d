// Minecraft stand-in.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;

public abstract class MobRenderer extends EntityRenderer {
	public final EntityModel<?> model;
	public final List<LayerRenderer> layers = new ArrayList<>();

	/**
	 * The shadow size is ignored here, unlike Minecraft, which keeps it.
	 */
	public MobRenderer(EntityRendererManager renderManager, EntityModel<?> model, float shadowSize) {
		super(renderManager);
		this.model = model;
	}

	public boolean func_177094_a(LayerRenderer layer) {
		return layers.add(layer);
	}
}
