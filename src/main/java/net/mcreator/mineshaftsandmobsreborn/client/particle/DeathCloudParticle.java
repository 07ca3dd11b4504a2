/*
 * Defines a client-only textured particle and the provider that creates it. The provider keeps one
 * sprite set and passes it, with the spawn position and velocity, to the particle constructor for
 * each particle requested. The constructor sets several inherited fields to constants and picks a
 * sprite from the set once; ticking and rendering otherwise follow the parent class.
 */
package net.mcreator.mineshaftsandmobsreborn.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class DeathCloudParticle extends TextureSheetParticle {
    private final SpriteSet spriteSet;

    public static DeathCloudParticleProvider provider(SpriteSet spriteSet) {
        return new DeathCloudParticleProvider(spriteSet);
    }

    public static class DeathCloudParticleProvider implements ParticleProvider<SimpleParticleType> {
        private final SpriteSet spriteSet;

        public DeathCloudParticleProvider(SpriteSet spriteSet) {
            this.spriteSet = spriteSet;
        }

        /**
         * Builds a new particle on every call. The particle type argument is not read, so every
         * particle from this provider shares the same sprite set and differs only in position and
         * velocity.
         */
        public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
            return new DeathCloudParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
        }
    }

    protected DeathCloudParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
        super(world, x, y, z);
        this.spriteSet = spriteSet;
        this.m_107250_(0.2F, 0.2F);
        // Multiplying by 1.0F leaves this inherited value as it was. The velocity lines below
        // scale by 1.0D in the same way, so vx, vy and vz are stored unchanged, for example 0.05
        // stays 0.05.
        this.f_107663_ *= 1.0F;
        this.f_107225_ = 7;
        this.f_107226_ = 0.0F;
        this.f_107219_ = true;
        this.f_107215_ = vx * 1.0D;
        this.f_107216_ = vy * 1.0D;
        this.f_107217_ = vz * 1.0D;
        this.m_108335_(spriteSet);
    }

    @Override
    public ParticleRenderType m_7556_() {
        return ParticleRenderType.f_107430_;
    }

    /**
     * Only calls the parent, so the particle keeps the sprite chosen in the constructor unless the
     * parent changes it.
     */
    @Override
    public void m_5989_() {
        super.m_5989_();
    }
}
