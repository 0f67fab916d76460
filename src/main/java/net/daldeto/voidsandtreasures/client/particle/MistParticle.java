/*
 * Client particle with a 40-tick life, created through provider, which closes over one sprite set
 * and builds a MistParticle from each spawn's position and velocity.
 */
package net.daldeto.voidsandtreasures.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;

public class MistParticle extends TextureSheetParticle {
	/**
	 * Every particle this provider makes picks its sprite from the same spriteSet given here.
	 */
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		return (type, level, x, y, z, vx, vy, vz) -> new MistParticle(level, x, y, z, vx, vy, vz, spriteSet);
	}

	protected MistParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z, vx, vy, vz);
		// Lives 40 ticks with one sprite picked from the set at random.
		this.f_107225_ = 40;
		this.m_108335_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107431_;
	}
}
