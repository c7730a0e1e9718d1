/*
 * Renders the soul firefly with the same Modelfly layer as the red firefly, so both share one mesh
 * and only the texture returned below tells them apart.
 */
package net.mcreator.vruyssussyhardinsects.client.renderer;

import net.mcreator.vruyssussyhardinsects.client.model.Modelfly;
import net.mcreator.vruyssussyhardinsects.entity.SoulfireflyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SoulfireflyRenderer extends MobRenderer<SoulfireflyEntity, Modelfly<SoulfireflyEntity>> {
	public SoulfireflyRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelfly(context.m_174023_(Modelfly.LAYER_LOCATION)), 0.06f);
	}

	@Override
	public ResourceLocation m_5478_(SoulfireflyEntity entity) {
		// This texture must follow Modelfly's 16×16 UV layout.
		return new ResourceLocation("vruys_sussy_hard_insects:textures/entities/soulfirefly_texture.png");
	}
}
