/*
 * Builds and draws a block-shaped figure: a head with side pieces, a body, two arms that each
 * carry a raised plate, and two legs that each carry an extra cube. createBodyLayer describes the
 * part tree with its cubes and poses. The constructor reads those same named parts back out of a
 * root part, and m_7695_ draws the six top-level parts. m_6973_ is empty, so nothing in this class
 * moves the parts from their built poses.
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

public class ModelBa<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("cosmetics", "model_ba"), "main");
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart righta;
	public final ModelPart RightPlate;
	public final ModelPart lefta;
	public final ModelPart LeftPlate;
	public final ModelPart rightl;
	public final ModelPart rightb;
	public final ModelPart leftl;
	public final ModelPart leftb;

	/**
	 * Each string must match a name given in createBodyLayer. The nested parts (RightPlate,
	 * LeftPlate, rightb, leftb) are read from their parent rather than from root, so renaming or
	 * re-parenting a part there needs the matching change here.
	 */
	public ModelBa(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.righta = root.m_171324_("righta");
		this.RightPlate = righta.m_171324_("RightPlate");
		this.lefta = root.m_171324_("lefta");
		this.LeftPlate = lefta.m_171324_("LeftPlate");
		this.rightl = root.m_171324_("rightl");
		this.rightb = rightl.m_171324_("rightb");
		this.leftl = root.m_171324_("leftl");
		this.leftb = leftl.m_171324_("leftb");
	}

	/**
	 * A child's pose is measured from its parent's pivot, so the positions worked out below add
	 * the parent's offset to the child's.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// With the pivot at y -3, the head cubes span local y -9 to 2 and end up at model y -12 to
		// -1.
		PartDefinition head = partdefinition.m_171599_("head",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -7.0F, -7.0F, 8.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)).m_171514_(64, 14).m_171488_(-4.0F, -9.0F,
						-5.0F, 8.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(0, 14).m_171488_(-4.0F, -1.0F, -7.0F, 8.0F, 2.0F, 12.0F,
								new CubeDeformation(0.0F)).m_171514_(24, 41).m_171488_(-1.0F, -5.0F, -7.0F, 2.0F, 4.0F, 12.0F, new CubeDeformation(0.0F)).m_171514_(0, 75).m_171488_(
										-4.0F, -5.0F, 3.0F, 8.0F, 3.0F, 2.0F, new CubeDeformation(0.009F)).m_171514_(64, 38).m_171488_(-4.0F, -2.0F, 3.0F, 8.0F, 1.0F,
												2.0F, new CubeDeformation(0.009F)).m_171514_(40, 0).m_171488_(4.0F, -7.0F, -6.0F, 1.0F, 9.0F, 11.0F,
														new CubeDeformation(0.0F)).m_171514_(0, 41).m_171488_(-5.0F, -7.0F, -6.0F, 1.0F, 9.0F, 11.0F,
																new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -3.0F, 0.0F));

		// cube_r1 and cube_r2 hold the same two cubes with the same 0.6545 rad (37.5 degree) tilt,
		// but with opposite 0.5236 rad (30 degree) turns, so they turn in opposite directions.
		head.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(78, 53).m_171488_(-1.5F, -8.5F, -8.0F, 3.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(50, 58).m_171488_(-1.5F,
						-1.5F, -6.0F, 3.0F, 3.0F, 11.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.366F, 1.5F, -4.5F, 0.6545F, 0.5236F, 0.0F));

		head.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(64, 0).m_171488_(-1.5F, -1.5F, -6.0F, 3.0F, 3.0F, 11.0F, new CubeDeformation(0.0F)).m_171514_(78, 41).m_171488_(-1.5F,
						-8.5F, -8.0F, 3.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.634F, 1.5F, -4.5F, 0.6545F, -0.5236F, 0.0F));

		partdefinition.m_171599_("body",
				CubeListBuilder.m_171558_().m_171514_(0, 61).m_171488_(-5.0F, -1.0F, -4.0F, 10.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(78, 65).m_171488_(-2.0F,
						7.0F, -5.0F, 4.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(44, 74).m_171488_(-1.5F, 10.0F, -5.0F, 1.0F, 1.0F, 2.0F,
								new CubeDeformation(0.0F)).m_171514_(44, 77).m_171488_(0.5F, 10.0F, -5.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(64, 24).m_171488_(
										-5.0F, -1.0F, 2.0F, 10.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 1.0F, 0.0F));

		// The arm cube starts at local y 6 from a pivot at y 2, which puts it at model y 8 to 11.
		PartDefinition righta = partdefinition.m_171599_("righta",
				CubeListBuilder.m_171558_().m_171514_(74, 72).m_171488_(-4.0F, 6.0F, -3.5F, 4.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		// RightPlate's pivot is righta's (-5, 2, 0) plus (-2, 23, 0), which gives (-7, 25, 0). Its
		// cubes start at local y -25 and -27, so they sit at model y -2 to 2 and x -11 to -5, well
		// above the arm cube.
		righta.m_171599_("RightPlate",
				CubeListBuilder.m_171558_().m_171514_(44, 80).m_171488_(-4.0F, -25.0F, -3.0F, 6.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(50, 72).m_171488_(-4.0F,
						-27.0F, -3.5F, 6.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(12, 80).m_171488_(-4.0F, -25.0F, 2.0F, 6.0F, 2.0F, 0.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171419_(-2.0F, 23.0F, 0.0F));

		PartDefinition lefta = partdefinition.m_171599_("lefta",
				CubeListBuilder.m_171558_().m_171514_(24, 74).m_171488_(0.0F, 6.0F, -3.5F, 4.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		// LeftPlate works out the same way: (5, 2, 0) plus (4, 21, 0) is (9, 23, 0). That puts its
		// cubes at model y -2 to 2 and x 5 to 11, the mirror of RightPlate.
		lefta.m_171599_("LeftPlate",
				CubeListBuilder.m_171558_().m_171514_(40, 20).m_171488_(-4.0F, -25.0F, -3.5F, 6.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(78, 70).m_171488_(-4.0F,
						-23.0F, -3.0F, 6.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(0, 80).m_171488_(-4.0F, -23.0F, 2.0F, 6.0F, 2.0F, 0.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171419_(4.0F, 21.0F, 0.0F));

		PartDefinition rightl = partdefinition.m_171599_("rightl",
				CubeListBuilder.m_171558_().m_171514_(24, 57).m_171488_(-3.1F, 0.0F, -4.0F, 5.0F, 9.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		// rightb's pivot is rightl's (-1.9, 12, 0) plus (-0.1, 10, -2), which is (-2, 22, -2). Its
		// cube spans local x -4 to 2, so it lands at model x -6 to 0.
		rightl.m_171599_("rightb",
				CubeListBuilder.m_171558_().m_171514_(32, 28).m_171488_(-4.0F, -1.0F, -3.0F, 6.0F, 3.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-0.1F, 10.0F, -2.0F));

		PartDefinition leftl = partdefinition.m_171599_("leftl",
				CubeListBuilder.m_171558_().m_171514_(52, 41).m_171488_(-1.9F, 0.0F, -4.0F, 5.0F, 9.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(1.9F, 12.0F, 0.0F));

		// leftb's pivot comes to (1.0, 22, -2), and its cube at local x -1 to 5 lands at model x 0
		// to 6, mirroring rightb about x 0.
		leftl
				.m_171599_("leftb",
						CubeListBuilder.m_171558_().m_171514_(0, 28).m_171488_(-1.0F, -1.0F, -3.0F, 6.0F, 3.0F, 10.0F, new CubeDeformation(0.0F)),
						PartPose.m_171419_(-0.9F, 10.0F, -2.0F));

		// 128 by 128 is the texture size the whole layer is mapped onto.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Every parameter is ignored and no part is touched, so the model keeps the poses set in
	 * createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Draws each top-level part with the same pose stack, light, overlay and colour. RightPlate,
	 * LeftPlate, rightb, leftb and the two cube_r parts are not passed here; they are drawn
	 * through their parents.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue,
			float alpha) {
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		righta.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		lefta.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightl.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftl.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
