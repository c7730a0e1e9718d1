/*
 * Draws the basalt fire ant with the shared Modelant model, passing a shadow radius of 0 and one
 * fixed texture.
 */
package net.mcreator.vruyssussyhardinsects.client.renderer;

import net.mcreator.vruyssussyhardinsects.client.model.Modelant;
import net.mcreator.vruyssussyhardinsects.entity.FireAntBasaltEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FireAntBasaltRenderer extends MobRenderer<FireAntBasaltEntity, Modelant<FireAntBasaltEntity>> {
	public FireAntBasaltRenderer(EntityRendererProvider.Context context) {
		// The ant layer is shared with the other ant renderers, and a shadow radius of 0 is
		// passed.
		super(context, new Modelant(context.m_174023_(Modelant.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(FireAntBasaltEntity entity) {
		// The texture is the only thing that sets this renderer apart from the other fire ant
		// renderers.
		return new ResourceLocation("vruys_sussy_hard_insects:textures/entities/ant_basalt.png");
	}
}
