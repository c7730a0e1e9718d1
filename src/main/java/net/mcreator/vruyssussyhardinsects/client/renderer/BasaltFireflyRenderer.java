/*
 * Draws the basalt firefly with the shared Modelfly model, a 0.06 shadow radius, and one fixed
 * texture.
 */
package net.mcreator.vruyssussyhardinsects.client.renderer;

import net.mcreator.vruyssussyhardinsects.client.model.Modelfly;
import net.mcreator.vruyssussyhardinsects.entity.BasaltFireflyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BasaltFireflyRenderer extends MobRenderer<BasaltFireflyEntity, Modelfly<BasaltFireflyEntity>> {
	public BasaltFireflyRenderer(EntityRendererProvider.Context context) {
		// This builds the same Modelfly layer as the other fly renderers, so the entity differs
		// from them only in texture.
		super(context, new Modelfly(context.m_174023_(Modelfly.LAYER_LOCATION)), 0.06f);
	}

	@Override
	public ResourceLocation m_5478_(BasaltFireflyEntity entity) {
		// The path is built again on each call and never depends on the entity.
		return new ResourceLocation("vruys_sussy_hard_insects:textures/entities/basalt_firefly_texture_1.png");
	}
}
