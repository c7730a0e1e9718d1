/*
 * Draws the crimson fire ant with the shared Modelant model, passing a shadow radius of 0 and one
 * fixed texture.
 */
package net.mcreator.vruyssussyhardinsects.client.renderer;

import net.mcreator.vruyssussyhardinsects.client.model.Modelant;
import net.mcreator.vruyssussyhardinsects.entity.FireAntCrimsonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FireAntCrimsonRenderer extends MobRenderer<FireAntCrimsonEntity, Modelant<FireAntCrimsonEntity>> {
	public FireAntCrimsonRenderer(EntityRendererProvider.Context context) {
		// Built from the same Modelant layer as every ant renderer here, with a shadow radius of 0
		// passed.
		super(context, new Modelant(context.m_174023_(Modelant.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(FireAntCrimsonEntity entity) {
		// The path is fixed and rebuilt on each call; the entity argument is not read.
		return new ResourceLocation("vruys_sussy_hard_insects:textures/entities/ant_crimson.png");
	}
}
