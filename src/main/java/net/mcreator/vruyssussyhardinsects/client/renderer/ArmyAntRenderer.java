/*
 * Draws army ants with the shared Modelant model and a fixed texture, passing a shadow radius of
 * 0.
 */
package net.mcreator.vruyssussyhardinsects.client.renderer;

import net.mcreator.vruyssussyhardinsects.client.model.Modelant;
import net.mcreator.vruyssussyhardinsects.entity.ArmyAntEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ArmyAntRenderer extends MobRenderer<ArmyAntEntity, Modelant<ArmyAntEntity>> {
	public ArmyAntRenderer(EntityRendererProvider.Context context) {
		// A shadow radius of 0 is passed here, unlike the 0.06 used for the plain ant.
		super(context, new Modelant(context.m_174023_(Modelant.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(ArmyAntEntity entity) {
		// This texture is fixed for every army ant and does not depend on the entity passed in.
		return new ResourceLocation("vruys_sussy_hard_insects:textures/entities/army_ant_texture.png");
	}
}
