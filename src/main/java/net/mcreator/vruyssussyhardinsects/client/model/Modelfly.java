/*
 * Client model of a small winged insect. createBodyLayer defines three named boxes on a 16 by 16
 * texture, and the renderers bake that layer from LAYER_LOCATION. The constructor then picks the
 * parts out of the baked root by the same names. The method taking the pose stack and vertex
 * consumer draws the three parts with the caller's light, overlay and colour. The method that
 * receives limb swing, age and head angles is empty, so the wings keep their fixed tilt.
 */
package net.mcreator.vruyssussyhardinsects.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelfly<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("vruys_sussy_hard_insects", "modelfly"), "main");
	public final ModelPart body;
	public final ModelPart left_wing;
	public final ModelPart right_wing;

	public Modelfly(ModelPart root) {
		// Each name must match one defined in createBodyLayer, or the lookup fails when the
		// renderer is built.
		this.body = root.m_171324_("body");
		this.left_wing = root.m_171324_("left_wing");
		this.right_wing = root.m_171324_("right_wing");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The body box spans y −2 to 0 around a pivot at y 22, so it sits 2 units above the model
		// floor at 24 (y grows downward).
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -2.0F, -2.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 22.0F, 0.0F));

		// Both wings pivot at the body's top edge (y 20), one on each side at x ±1. Each extends 3
		// units outward and rolls by 0.3 radians in the opposite direction, so the two mirror each
		// other.
		partdefinition.m_171599_("left_wing", CubeListBuilder.m_171558_().m_171514_(0, 6).m_171488_(0.0F, 0.0F, -1.0F, 3.0F, 0.1F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 20.0F, 0.0F, 0.0F, 0.0F, -0.3F));

		partdefinition.m_171599_("right_wing", CubeListBuilder.m_171558_().m_171514_(0, 9).m_171488_(-3.0F, 0.0F, -1.0F, 3.0F, 0.1F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 20.0F, 0.0F, 0.0F, 0.0F, 0.3F));

		return LayerDefinition.m_171565_(meshdefinition, 16, 16);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_wing.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_wing.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
