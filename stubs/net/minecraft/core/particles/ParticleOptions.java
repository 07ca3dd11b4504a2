// Stand-in for this Minecraft class.
package net.minecraft.core.particles;

public interface ParticleOptions {
	// SRG unconfirmed: getType
	ParticleType<?> m_6012_();
}
