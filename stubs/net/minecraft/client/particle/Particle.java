// Stand-in for this Minecraft class.
package net.minecraft.client.particle;

import java.util.Random;

import net.minecraft.client.multiplayer.ClientLevel;

/**
 * Moves freely by its speeds: the stand-in has no collisions, so physics changes nothing.
 */
public abstract class Particle {
	// SRG unconfirmed: x, y, z, here public for the host to read
	public double f_107212_;
	public double f_107213_;
	public double f_107214_;
	protected double f_107215_;
	protected double f_107216_;
	protected double f_107217_;
	protected boolean f_107219_ = true;
	protected int f_107224_;
	protected int f_107225_;
	protected float f_107226_;
	protected final Random random = new Random();
	private final ClientLevel level;
	private boolean removed;
	private float bbWidth = 0.6F;
	private float bbHeight = 1.8F;

	protected Particle(ClientLevel level, double x, double y, double z) {
		this.level = level;
		this.f_107212_ = x;
		this.f_107213_ = y;
		this.f_107214_ = z;
		this.f_107225_ = (int) (4.0F / (random.nextFloat() * 0.9F + 0.1F));
	}

	public void m_107250_(float width, float height) {
		bbWidth = width;
		bbHeight = height;
	}

	public void m_5989_() {
		if (f_107224_++ >= f_107225_) {
			removed = true;
			return;
		}
		f_107216_ -= 0.04D * f_107226_;
		// Speeds never shrink here; the game multiplies each by its friction after moving, every
		// tick.
		f_107212_ += f_107215_;
		f_107213_ += f_107216_;
		f_107214_ += f_107217_;
	}

	// SRG unconfirmed: isAlive
	public boolean m_107276_() {
		return !removed;
	}

	public abstract ParticleRenderType m_7556_();
}
