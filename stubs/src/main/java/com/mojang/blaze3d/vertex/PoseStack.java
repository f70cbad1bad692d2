// Stands in for the game's PoseStack: only the offsets that model part poses add up to.
package com.mojang.blaze3d.vertex;

import java.util.ArrayDeque;
import java.util.Deque;

public class PoseStack {
	private final Deque<float[]> offsets = new ArrayDeque<>();

	public PoseStack() {
		offsets.push(new float[3]);
	}

	/**
	 * Adds an offset to the current one and returns the sum; pop undoes it.
	 */
	public float[] push(float x, float y, float z) {
		float[] last = offsets.peek();
		float[] next = {last[0] + x, last[1] + y, last[2] + z};
		offsets.push(next);
		return next;
	}

	public void pop() {
		offsets.pop();
	}
}
