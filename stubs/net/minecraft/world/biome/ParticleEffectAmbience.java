// Stand-in for Minecraft's net.minecraft.world.biome.ParticleEffectAmbience: particles in a biome's air.
package net.minecraft.world.biome;

import net.minecraft.particles.BasicParticleType;

public class ParticleEffectAmbience {
	private final BasicParticleType field_235040_b_;
	private final float field_235041_c_;

	public ParticleEffectAmbience(BasicParticleType particle, float probability) {
		this.field_235040_b_ = particle;
		this.field_235041_c_ = probability;
	}
}
