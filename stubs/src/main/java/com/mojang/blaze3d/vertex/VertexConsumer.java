// Stands in for the game's VertexConsumer: what a model part draws, a cube at its offset.
package com.mojang.blaze3d.vertex;

import net.minecraft.client.model.geom.ModelPart;

public interface VertexConsumer {
	void addCube(ModelPart.Cube cube, float x, float y, float z);
}
