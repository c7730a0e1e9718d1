/*
 * Draws the soul fire ant with the shared Modelant model, passing a shadow radius of 0 and a
 * single texture.
 */
package net.mcreator.vruyssussyhardinsects.client.renderer;

import net.mcreator.vruyssussyhardinsects.client.model.Modelant;
import net.mcreator.vruyssussyhardinsects.entity.FireAntSoulEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FireAntSoulRenderer extends MobRenderer<FireAntSoulEntity, Modelant<FireAntSoulEntity>> {
	public FireAntSoulRenderer(EntityRendererProvider.Context context) {
		// The model is baked from Modelant.LAYER_LOCATION, and a shadow radius of 0 is passed.
		super(context, new Modelant(context.m_174023_(Modelant.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(FireAntSoulEntity entity) {
		// All soul fire ants get this one texture, since the entity is never inspected.
		return new ResourceLocation("vruys_sussy_hard_insects:textures/entities/ant_soul.png");
	}
}
