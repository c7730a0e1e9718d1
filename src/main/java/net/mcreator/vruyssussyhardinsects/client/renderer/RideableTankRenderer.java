/*
 * Renders the rideable tank with ModelRideableTank baked from its own layer and a single texture
 * for every tank.
 */
package net.mcreator.vruyssussyhardinsects.client.renderer;

import net.mcreator.vruyssussyhardinsects.client.model.ModelRideableTank;
import net.mcreator.vruyssussyhardinsects.entity.RideableTankEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RideableTankRenderer extends MobRenderer<RideableTankEntity, ModelRideableTank<RideableTankEntity>> {
	public RideableTankRenderer(EntityRendererProvider.Context context) {
		// The third argument is the shadow radius in blocks: 2.0 here, against 0.06 for the insect
		// renderers.
		super(context, new ModelRideableTank<RideableTankEntity>(context.m_174023_(ModelRideableTank.LAYER_LOCATION)), 2.0f);
	}

	@Override
	public ResourceLocation m_5478_(RideableTankEntity entity) {
		return new ResourceLocation("vruys_sussy_hard_insects:textures/entities/tanktexture.png");
	}
}
