/*
 * Builds a model whose only geometry is one cube under Head's cigarette part and one cube under
 * LeftArm's lighter part. The arms, head, body, legs and boots are otherwise empty root parts. The
 * constructor reads each part back by name, m_7695_ draws all eight root parts, and m_6973_ leaves
 * every pose as built.
 */
package net.mcreator.cosmetics.client.model;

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

public class Modelcigarette<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("cosmetics", "modelcigarette"), "main");
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart lighter;
	public final ModelPart Head;
	public final ModelPart cigarette;
	public final ModelPart Body;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;
	public final ModelPart LeftBoot;
	public final ModelPart RightBoot;

	/**
	 * lighter and cigarette are read from LeftArm and Head, not from root, matching where
	 * createBodyLayer nests them. cube_r1 under cigarette has no field.
	 */
	public Modelcigarette(ModelPart root) {
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
		this.lighter = LeftArm.m_171324_("lighter");
		this.Head = root.m_171324_("Head");
		this.cigarette = Head.m_171324_("cigarette");
		this.Body = root.m_171324_("Body");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
		this.LeftBoot = root.m_171324_("LeftBoot");
		this.RightBoot = root.m_171324_("RightBoot");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		// LeftArm's pivot (6.5, 1, 0.5) plus lighter's unrotated (0, 9, -4) places the lighter's
		// pivot at (6.5, 10, -3.5).
		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(6.5F, 1.0F, 0.5F));

		LeftArm.m_171599_("lighter",
				CubeListBuilder.m_171558_().m_171514_(32, 38).m_171488_(-0.5F, -1.0F, -1.5F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 9.0F, -4.0F));

		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// cigarette carries a 1.3526 rad (about 77.5 degree) turn and no cubes. cube_r1's offset
		// and its 0.5672 and -0.6981 rad (32.5 and -40 degree) turns apply inside that turned
		// frame.
		PartDefinition cigarette = Head.m_171599_("cigarette", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-1.4886F, -0.4532F, -3.818F, 0.0F, 1.3526F, 0.0F));

		cigarette.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(32, 32).m_171488_(0.0F, -1.0F, -2.0F, 1.0F, 1.0F, 5.0F,
				new CubeDeformation(0.0F)), PartPose.m_171423_(0.4886F, 0.4532F, -1.182F, 0.5672F, -0.6981F, 0.0F));

		// Body, the legs and the boots share the pivot (0, 24, 0) and have no cubes, so drawing
		// them adds nothing.
		partdefinition.m_171599_("Body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		partdefinition.m_171599_("LeftBoot", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		partdefinition.m_171599_("RightBoot", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * All parameters are unused and no part moves.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Only the LeftArm and Head calls lead to cubes, through lighter and through cigarette's
	 * cube_r1. The other six calls draw empty parts.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue,
			float alpha) {
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftBoot.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightBoot.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
