/*
 * Draws the fly with the shared Modelfly model, a 0.06 shadow radius, and one fixed texture.
 */
package net.mcreator.vruyssussyhardinsects.client.renderer;

import net.mcreator.vruyssussyhardinsects.client.model.Modelfly;
import net.mcreator.vruyssussyhardinsects.entity.FlyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FlyRenderer extends MobRenderer<FlyEntity, Modelfly<FlyEntity>> {
	public FlyRenderer(EntityRendererProvider.Context context) {
		// The model comes from Modelfly.LAYER_LOCATION, the layer all fly-type renderers share.
		super(context, new Modelfly(context.m_174023_(Modelfly.LAYER_LOCATION)), 0.06f);
	}

	@Override
	public ResourceLocation m_5478_(FlyEntity entity) {
		// ArmyFlyRenderer returns the same path, so flies and army flies share one skin.
		return new ResourceLocation("vruys_sussy_hard_insects:textures/entities/fly_texture.png");
	}
}
