// Stands in for Minecraft's ModelPart: cubes and named children under a pose.
package net.minecraft.client.model.geom;

import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

public class ModelPart {
	public PartPose pose = PartPose.m_171419_(0, 0, 0);
	private final List<ModelPart.Cube> cubes;
	private final Map<String, ModelPart> children;

	public ModelPart(List<ModelPart.Cube> cubes, Map<String, ModelPart> children) {
		this.cubes = cubes;
		this.children = children;
	}

	public ModelPart m_171324_(String name) {
		ModelPart child = children.get(name);
		if (child == null)
			throw new NoSuchElementException("Can't find part " + name);
		return child;
	}

	/**
	 * Draws each cube after this part's pose offset, then the children after theirs.
	 */
	public void m_104306_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only the pose's offset applies here; Minecraft's ModelPart also rotates by the pose's
		// angles and passes light and colour to the vertices.
		float[] at = poseStack.push(pose.x(), pose.y(), pose.z());
		for (ModelPart.Cube cube : cubes)
			vertexConsumer.addCube(cube, at[0], at[1], at[2]);
		for (ModelPart child : children.values())
			child.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		poseStack.pop();
	}

	public record Cube(int texU, int texV, float x, float y, float z, float width, float height, float depth, float grow) {
	}
}
