/*
 * Draws the wastes fire ant with the shared Modelant model, passing a shadow radius of 0 and one
 * fixed texture.
 */
package net.mcreator.vruyssussyhardinsects.client.renderer;

import net.mcreator.vruyssussyhardinsects.client.model.Modelant;
import net.mcreator.vruyssussyhardinsects.entity.FireAntWastesEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FireAntWastesRenderer extends MobRenderer<FireAntWastesEntity, Modelant<FireAntWastesEntity>> {
	public FireAntWastesRenderer(EntityRendererProvider.Context context) {
		// The model is baked from Modelant.LAYER_LOCATION, and a shadow radius of 0 is passed.
		super(context, new Modelant(context.m_174023_(Modelant.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(FireAntWastesEntity entity) {
		// Every instance returns this same texture path; the entity argument goes unused.
		return new ResourceLocation("vruys_sussy_hard_insects:textures/entities/ant_wastes.png");
	}
}
