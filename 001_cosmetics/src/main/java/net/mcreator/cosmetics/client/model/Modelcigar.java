/*
 * Builds a model in which only two pieces have geometry: a small stack of cubes under armorHead's
 * Cigarette part and a single cube under armorLeftArm's Lighter part. Every other part, including
 * the whole All subtree of biped and armor parts, is empty. These empty parts still have to exist
 * because the constructor reads each one by name. m_7695_ draws the four root parts, and m_6973_
 * leaves all poses as built.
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

public class Modelcigar<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("cosmetics", "modelcigar"), "main");
	public final ModelPart armorRightArm;
	public final ModelPart armorHead;
	public final ModelPart Cigarette;
	public final ModelPart armorLeftArm;
	public final ModelPart Lighter;
	public final ModelPart All;
	public final ModelPart bipedHead;
	public final ModelPart bipedBody;
	public final ModelPart armorBody;
	public final ModelPart bipedRightArm;
	public final ModelPart bipedLeftArm;
	public final ModelPart bipedLeftLeg;
	public final ModelPart armorLeftLeg;
	public final ModelPart armorLeftBoot;
	public final ModelPart bipedRightLeg;
	public final ModelPart armorRightLeg;
	public final ModelPart armorRightBoot;

	/**
	 * Lookups follow the tree from createBodyLayer: Cigarette sits under armorHead, Lighter under
	 * armorLeftArm, the biped parts under All, and the armor leg and boot parts under their biped
	 * leg. Cigarette's cube_r1 child gets no field.
	 */
	public Modelcigar(ModelPart root) {
		this.armorRightArm = root.m_171324_("armorRightArm");
		this.armorHead = root.m_171324_("armorHead");
		this.Cigarette = armorHead.m_171324_("Cigarette");
		this.armorLeftArm = root.m_171324_("armorLeftArm");
		this.Lighter = armorLeftArm.m_171324_("Lighter");
		this.All = root.m_171324_("All");
		this.bipedHead = All.m_171324_("bipedHead");
		this.bipedBody = All.m_171324_("bipedBody");
		this.armorBody = bipedBody.m_171324_("armorBody");
		this.bipedRightArm = All.m_171324_("bipedRightArm");
		this.bipedLeftArm = All.m_171324_("bipedLeftArm");
		this.bipedLeftLeg = All.m_171324_("bipedLeftLeg");
		this.armorLeftLeg = bipedLeftLeg.m_171324_("armorLeftLeg");
		this.armorLeftBoot = bipedLeftLeg.m_171324_("armorLeftBoot");
		this.bipedRightLeg = All.m_171324_("bipedRightLeg");
		this.armorRightLeg = bipedRightLeg.m_171324_("armorRightLeg");
		this.armorRightBoot = bipedRightLeg.m_171324_("armorRightBoot");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// armorRightArm, like every part here built from a bare cube list, adds no geometry of its
		// own.
		partdefinition.m_171599_("armorRightArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		PartDefinition armorHead = partdefinition.m_171599_("armorHead", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Cigarette holds no cubes itself. Its 1.3526 rad (about 77.5 degree) turn rotates the
		// cube_r1 child, whose own offset is applied in that turned frame, so the two offsets
		// can't simply be added.
		PartDefinition Cigarette = armorHead.m_171599_("Cigarette", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-1.4886F, -0.4532F, -3.818F, 0.0F, 1.3526F, 0.0F));

		// The four cubes overlap one another, and each gets its own deformation (0.004, 0.003,
		// 0.001, 0), so no two of them have exactly the same inflated size.
		Cigarette.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(40, 22).m_171488_(0.0F, -1.5F, -2.0F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.004F)).m_171514_(40, 16).m_171488_(-0.5F,
						-1.5F, -2.0F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.003F)).m_171514_(32, 38).m_171488_(-0.5F, -1.0F, -2.0F, 1.0F, 1.0F, 5.0F,
								new CubeDeformation(0.001F)).m_171514_(32, 32).m_171488_(0.0F, -1.0F, -2.0F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.4886F, 0.4532F, -1.182F, 0.5672F, -0.6981F, 0.0F));

		PartDefinition armorLeftArm = partdefinition.m_171599_("armorLeftArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(6.5F, 1.0F, 0.5F));

		armorLeftArm.m_171599_("Lighter",
				CubeListBuilder.m_171558_().m_171514_(44, 28).m_171488_(-0.5F, -1.0F, -1.5F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 9.0F, -4.0F));

		// The children's -24, -22 and -12 offsets cancel All's pivot at y 24. As a result
		// bipedHead and bipedBody end at model y 0, the arms at y 2 and the legs at y 12.
		PartDefinition All = partdefinition.m_171599_("All", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		All.m_171599_("bipedHead", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -24.0F, 0.0F));

		PartDefinition bipedBody = All.m_171599_("bipedBody", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -24.0F, 0.0F));

		bipedBody.m_171599_("armorBody", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// bipedRightArm therefore sits at (-5, 2, 0), the same point as armorRightArm.
		All.m_171599_("bipedRightArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.0F, -22.0F, 0.0F));

		All.m_171599_("bipedLeftArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.0F, -22.0F, 0.0F));

		PartDefinition bipedLeftLeg = All.m_171599_("bipedLeftLeg", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.0F, -12.0F, 0.0F));

		bipedLeftLeg.m_171599_("armorLeftLeg", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		bipedLeftLeg.m_171599_("armorLeftBoot", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition bipedRightLeg = All.m_171599_("bipedRightLeg", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.0F, -12.0F, 0.0F));

		bipedRightLeg.m_171599_("armorRightLeg", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		bipedRightLeg.m_171599_("armorRightBoot", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Ignores every parameter, so Cigarette and Lighter stay at their built poses.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * The All subtree is drawn but adds no geometry, so the visible output comes only from
	 * armorHead's and armorLeftArm's children.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue,
			float alpha) {
		armorRightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		armorHead.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		armorLeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		All.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
