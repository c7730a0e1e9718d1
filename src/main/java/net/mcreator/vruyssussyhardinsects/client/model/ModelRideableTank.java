/*
 * Defines a tank-shaped model with the same nose, block, hull and wheel cubes as the boss model,
 * on a 256x256 texture. Here the BossHead part has no cube of its own and only carries its rotated
 * child. createBodyLayer builds the tree and the constructor reads both roots from the baked
 * result. m_6973_ does nothing, so every part keeps its baked pose, and m_7695_ draws both roots.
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

public class ModelRideableTank<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("vruys_sussy_hard_insects", "model_rideable_tank"), "main");
	public final ModelPart BossHead;
	public final ModelPart bb_main;

	/**
	 * The strings must equal the part names used in createBodyLayer, since the baked root is
	 * searched by these exact names.
	 */
	public ModelRideableTank(ModelPart root) {
		this.BossHead = root.m_171324_("BossHead");
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// This part has no cube of its own and only carries the nose child. Its pivot at 9 plus
		// the child's 15 places the nose at 24, level with bb_main.
		PartDefinition BossHead = partdefinition.m_171599_("BossHead", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 9.0F, 0.0F));

		// Turning half round about Y (3.1416 radians) moves the 24-long nose, z 14..38, to the
		// negative z side and mirrors x.
		BossHead.m_171599_("TankNose_r1", CubeListBuilder.m_171558_().m_171514_(80, 60).m_171488_(-2.0F, -20.5F, 14.0F, 4.0F, 4.0F, 24.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 60).m_171488_(-12.0F, -22.5F, -18.0F, 24.0F, 8.0F, 32.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 15.0F, 0.0F, 0.0F, 3.1416F, 0.0F));

		PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The hull spans x -16..16 and y -14.5..-2.5, and the wheels at x ±16..±18 and y -6..0 sit
		// at its sides. bb_main gets the same half-turn as the head, so the nose and hull stay
		// aligned.
		bb_main.m_171599_("WheelFL_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-18.0F, -6.0F, 14.0F, 2.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(10, 6).m_171488_(-18.0F, -6.0F, -20.0F, 2.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 12).m_171488_(16.0F, -6.0F, -20.0F, 2.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(10, 18).m_171488_(16.0F, -6.0F, 14.0F, 2.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-16.0F, -14.5F, -24.0F, 32.0F, 12.0F, 48.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 3.1416F, 0.0F));

		// The UV offsets chosen above assume a texture of 256 by 256 pixels.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * The empty body leaves the head at its baked angle regardless of yaw, pitch or limb motion.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Both roots draw with the caller's light, overlay and colour, and children are drawn through
	 * their parents.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		BossHead.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
