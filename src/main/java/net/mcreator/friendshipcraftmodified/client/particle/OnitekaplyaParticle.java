/*
 * Client-only particle that is built through a nested provider. Registration code hands the
 * provider a sprite set, and each provider call constructs one particle that carries that set, the
 * spawn position and the given velocity. The constructor copies the three velocity components
 * straight into the particle, applies fixed size and numeric settings, and then picks a sprite
 * from the set. The tick override only delegates to the superclass, so per-tick behavior comes
 * entirely from the base particle.
 */
package net.mcreator.friendshipcraftmodified.client.particle;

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
public class OnitekaplyaParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	/**
	 * Target of the method reference used during particle registration; each call makes a fresh
	 * provider bound to the given sprite set.
	 */
	public static OnitekaplyaParticleProvider provider(SpriteSet spriteSet) {
		return new OnitekaplyaParticleProvider(spriteSet);
	}

	public static class OnitekaplyaParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public OnitekaplyaParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new OnitekaplyaParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected OnitekaplyaParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2f, 0.2f);
		this.f_107225_ = 7;
		this.f_107226_ = 1F;
		this.f_107219_ = true;
		// The velocity arguments are stored unchanged, so a particle spawned with speed (0, 0.1,
		// 0) starts with exactly that velocity.
		this.f_107215_ = vx;
		this.f_107216_ = vy;
		this.f_107217_ = vz;
		// Must stay after the spriteSet assignment, because it reads this.spriteSet.
		this.m_108335_(this.spriteSet);
	}

	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	@Override
	public void m_5989_() {
		super.m_5989_();
	}
}
