/*
 * Draws army flies with the Modelfly model, a 0.06 shadow radius, and a fixed texture.
 */
package net.mcreator.vruyssussyhardinsects.client.renderer;

import net.mcreator.vruyssussyhardinsects.client.model.Modelfly;
import net.mcreator.vruyssussyhardinsects.entity.ArmyFlyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ArmyFlyRenderer extends MobRenderer<ArmyFlyEntity, Modelfly<ArmyFlyEntity>> {
	public ArmyFlyRenderer(EntityRendererProvider.Context context) {
		// The model is built from the part tree stored under Modelfly.LAYER_LOCATION, which the
		// other fly-type renderers also use.
		super(context, new Modelfly(context.m_174023_(Modelfly.LAYER_LOCATION)), 0.06f);
	}

	@Override
	public ResourceLocation m_5478_(ArmyFlyEntity entity) {
		// FlyRenderer returns this same texture path, so the two entity types look alike.
		return new ResourceLocation("vruys_sussy_hard_insects:textures/entities/fly_texture.png");
	}
}
