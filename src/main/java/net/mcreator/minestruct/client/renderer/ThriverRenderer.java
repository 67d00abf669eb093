/*
 * ThriverEntity is drawn with a Modelcustom_model baked from the layer at
 * Modelcustom_model.LAYER_LOCATION, and every thriver is given the same fixed texture. MobRenderer
 * also gets the float 0.5 alongside the model.
 */
package net.mcreator.minestruct.client.renderer;

import net.mcreator.minestruct.client.model.Modelcustom_model;
import net.mcreator.minestruct.entity.ThriverEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ThriverRenderer extends MobRenderer<ThriverEntity, Modelcustom_model<ThriverEntity>> {
	public ThriverRenderer(EntityRendererProvider.Context context) {
		// The model is built once per renderer from the context's baked root, so all thrivers
		// drawn by this renderer share one model instance.
		super(context, new Modelcustom_model<>(context.m_174023_(Modelcustom_model.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ThriverEntity entity) {
		// This returns a new ResourceLocation parsed from the single namespace:path string on each
		// call, identical for every entity whatever its state.
		return new ResourceLocation("minestruct:textures/entities/thriver.png");
	}
}
