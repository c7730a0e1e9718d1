/*
 * Draws the infected ant with the Modelant model baked from its layer, a 0.06-block shadow radius
 * and one fixed texture for every ant.
 */
package net.mcreator.vruyssussyhardinsects.client.renderer;

import net.mcreator.vruyssussyhardinsects.client.model.Modelant;
import net.mcreator.vruyssussyhardinsects.entity.InfectedAntEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class InfectedAntRenderer extends MobRenderer<InfectedAntEntity, Modelant<InfectedAntEntity>> {
	public InfectedAntRenderer(EntityRendererProvider.Context context) {
		// The layer at Modelant.LAYER_LOCATION must be registered before this constructor runs, or
		// the context has no model to give.
		super(context, new Modelant(context.m_174023_(Modelant.LAYER_LOCATION)), 0.06f);
	}

	@Override
	public ResourceLocation m_5478_(InfectedAntEntity entity) {
		return new ResourceLocation("vruys_sussy_hard_insects:textures/entities/infected_ant_texture.png");
	}
}
