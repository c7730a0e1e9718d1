/*
 * Draws the tank boss with ModelAntTankBoss, a 2.0 shadow radius and one fixed texture.
 */
package net.mcreator.vruyssussyhardinsects.client.renderer;

import net.mcreator.vruyssussyhardinsects.client.model.ModelAntTankBoss;
import net.mcreator.vruyssussyhardinsects.entity.AntTankBossEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AntTankBossRenderer extends MobRenderer<AntTankBossEntity, ModelAntTankBoss<AntTankBossEntity>> {
	public AntTankBossRenderer(EntityRendererProvider.Context context) {
		// The model is built from the part tree stored under ModelAntTankBoss.LAYER_LOCATION. The
		// shadow radius of 2.0 is the largest of these renderers.
		super(context, new ModelAntTankBoss<AntTankBossEntity>(context.m_174023_(ModelAntTankBoss.LAYER_LOCATION)), 2.0f);
	}

	@Override
	public ResourceLocation m_5478_(AntTankBossEntity entity) {
		// The path is the same for every boss instance, so no state changes the skin.
		return new ResourceLocation("vruys_sussy_hard_insects:textures/entities/tanktexture.png");
	}
}
