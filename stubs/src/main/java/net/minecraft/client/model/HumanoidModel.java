// Stands in for Minecraft's HumanoidModel: draws the root's head, hat, body, arms and legs.
package net.minecraft.client.model;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.LivingEntity;

public class HumanoidModel<T extends LivingEntity> extends EntityModel<T> {
	private final List<ModelPart> parts = new ArrayList<>();

	public HumanoidModel(ModelPart root) {
		for (String name : List.of("head", "hat", "body", "right_arm", "left_arm", "right_leg", "left_leg"))
			parts.add(root.m_171324_(name));
	}

	/**
	 * Empty in this stub; Minecraft's HumanoidModel swings the limbs and turns the head from these
	 * arguments.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		for (ModelPart part : parts)
			part.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
