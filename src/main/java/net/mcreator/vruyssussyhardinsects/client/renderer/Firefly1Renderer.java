/*
 * Draws the firefly with the shared Modelfly model, a 0.06 shadow radius, and one fixed texture.
 */
package net.mcreator.vruyssussyhardinsects.client.renderer;

import net.mcreator.vruyssussyhardinsects.client.model.Modelfly;
import net.mcreator.vruyssussyhardinsects.entity.Firefly1Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Firefly1Renderer extends MobRenderer<Firefly1Entity, Modelfly<Firefly1Entity>> {
	public Firefly1Renderer(EntityRendererProvider.Context context) {
		// The Modelfly layer and shadow radius here match the other fly-type renderers.
		super(context, new Modelfly(context.m_174023_(Modelfly.LAYER_LOCATION)), 0.06f);
	}

	@Override
	public ResourceLocation m_5478_(Firefly1Entity entity) {
		// The texture does not change with entity state, so every instance looks the same.
		return new ResourceLocation("vruys_sussy_hard_insects:textures/entities/firefly_texture.png");
	}
}
