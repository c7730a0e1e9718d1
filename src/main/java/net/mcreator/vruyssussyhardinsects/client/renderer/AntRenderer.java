/*
 * Draws the ant entity with the Modelant model, a small 0.06 shadow, and one fixed texture.
 */
package net.mcreator.vruyssussyhardinsects.client.renderer;

import net.mcreator.vruyssussyhardinsects.client.model.Modelant;
import net.mcreator.vruyssussyhardinsects.entity.AntEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AntRenderer extends MobRenderer<AntEntity, Modelant<AntEntity>> {
	public AntRenderer(EntityRendererProvider.Context context) {
		// The model is built from the part tree that context.m_174023_ returns for
		// Modelant.LAYER_LOCATION.
		super(context, new Modelant(context.m_174023_(Modelant.LAYER_LOCATION)), 0.06f);
	}

	@Override
	public ResourceLocation m_5478_(AntEntity entity) {
		// Every ant gets this same texture whatever its state.
		return new ResourceLocation("vruys_sussy_hard_insects:textures/entities/ant_texture_1.png");
	}
}
