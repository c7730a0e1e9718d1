/*
 * Renders the red firefly with the shared Modelfly layer and a 0.06-block shadow; only the entity
 * type and the texture set it apart from the soul firefly renderer.
 */
package net.mcreator.vruyssussyhardinsects.client.renderer;

import net.mcreator.vruyssussyhardinsects.client.model.Modelfly;
import net.mcreator.vruyssussyhardinsects.entity.RedFireflyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RedFireflyRenderer extends MobRenderer<RedFireflyEntity, Modelfly<RedFireflyEntity>> {
	public RedFireflyRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelfly(context.m_174023_(Modelfly.LAYER_LOCATION)), 0.06f);
	}

	@Override
	public ResourceLocation m_5478_(RedFireflyEntity entity) {
		// A new location is built on each call, and the texture must follow Modelfly's 16×16 UV
		// layout.
		return new ResourceLocation("vruys_sussy_hard_insects:textures/entities/red_firefly_texture.png");
	}
}
