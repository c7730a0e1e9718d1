/*
 * Draws the dragonfly with the shared Modelfly model, a 0.06 shadow radius, and a single texture.
 */
package net.mcreator.vruyssussyhardinsects.client.renderer;

import net.mcreator.vruyssussyhardinsects.client.model.Modelfly;
import net.mcreator.vruyssussyhardinsects.entity.DragonflyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DragonflyRenderer extends MobRenderer<DragonflyEntity, Modelfly<DragonflyEntity>> {
	public DragonflyRenderer(EntityRendererProvider.Context context) {
		// This uses the same fly layer and shadow as the other fly renderers, so only the texture
		// sets it apart.
		super(context, new Modelfly(context.m_174023_(Modelfly.LAYER_LOCATION)), 0.06f);
	}

	@Override
	public ResourceLocation m_5478_(DragonflyEntity entity) {
		// Every dragonfly returns this one path, whatever the entity passed in.
		return new ResourceLocation("vruys_sussy_hard_insects:textures/entities/ender_fly_texture.png");
	}
}
