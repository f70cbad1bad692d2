// Stands in for Minecraft's ParticleTypes: the particles the mod sends.
package net.minecraft.core.particles;

public class ParticleTypes {
	public static final ParticleOptions f_123762_ = new ParticleOptions() {
	};
	public static final ParticleOptions f_123745_ = new ParticleOptions() {
	};
}
