/*
 * Draws Thor entities with the shared custom model and a fixed texture, baking that model from the
 * layer TypesOfAxesModModels registers under the same LAYER_LOCATION.
 */
package net.mcreator.typesofaxes.client.renderer;

import net.mcreator.typesofaxes.client.model.Modelcustom_model;
import net.mcreator.typesofaxes.entity.ThorEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ThorRenderer extends MobRenderer<ThorEntity, Modelcustom_model<ThorEntity>> {
	public ThorRenderer(EntityRendererProvider.Context context) {
		// The 0.5f passed to MobRenderer is the shadow radius.
		super(context, new Modelcustom_model(context.m_174023_(Modelcustom_model.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ThorEntity entity) {
		// The entity argument is ignored, so every Thor uses this one texture.
		return new ResourceLocation("types_of_axes:textures/entities/thor_skin.png");
	}
}
