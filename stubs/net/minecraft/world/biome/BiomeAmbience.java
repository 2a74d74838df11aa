// Stand-in for Minecraft's net.minecraft.world.biome.BiomeAmbience: a biome's colours and particles.
package net.minecraft.world.biome;

import java.util.Optional;

public class BiomeAmbience {
	private final int field_235205_b_;
	private final int field_235206_c_;
	private final int field_235207_d_;
	private final int field_242523_e;
	private final Optional<Integer> field_242524_f;
	private final Optional<Integer> field_242525_g;
	private final Optional<ParticleEffectAmbience> field_235208_e_;

	private BiomeAmbience(BiomeAmbience.Builder builder) {
		this.field_235205_b_ = builder.fogColor;
		this.field_235206_c_ = builder.waterColor;
		this.field_235207_d_ = builder.waterFogColor;
		this.field_242523_e = builder.skyColor;
		this.field_242524_f = Optional.ofNullable(builder.foliageColor);
		this.field_242525_g = Optional.ofNullable(builder.grassColor);
		this.field_235208_e_ = Optional.ofNullable(builder.particle);
	}

	public int func_235213_a_() {
		return field_235205_b_;
	}

	public int func_235216_b_() {
		return field_235206_c_;
	}

	public int func_235218_c_() {
		return field_235207_d_;
	}

	public int func_242527_d() {
		return field_242523_e;
	}

	public Optional<Integer> func_242528_e() {
		return field_242524_f;
	}

	public Optional<Integer> func_242529_f() {
		return field_242525_g;
	}

	public Optional<ParticleEffectAmbience> func_235220_d_() {
		return field_235208_e_;
	}

	public static class Builder {
		private Integer fogColor;
		private Integer waterColor;
		private Integer waterFogColor;
		private Integer skyColor;
		private Integer foliageColor;
		private Integer grassColor;
		private ParticleEffectAmbience particle;

		public BiomeAmbience.Builder func_235239_a_(int color) {
			fogColor = color;
			return this;
		}

		public BiomeAmbience.Builder func_235246_b_(int color) {
			waterColor = color;
			return this;
		}

		public BiomeAmbience.Builder func_235248_c_(int color) {
			waterFogColor = color;
			return this;
		}

		public BiomeAmbience.Builder func_242539_d(int color) {
			skyColor = color;
			return this;
		}

		public BiomeAmbience.Builder func_242540_e(int color) {
			foliageColor = color;
			return this;
		}

		public BiomeAmbience.Builder func_242541_f(int color) {
			grassColor = color;
			return this;
		}

		public BiomeAmbience.Builder func_235244_a_(ParticleEffectAmbience particle) {
			this.particle = particle;
			return this;
		}

		public BiomeAmbience func_235238_a_() {
			if (fogColor == null || waterColor == null || waterFogColor == null || skyColor == null)
				throw new IllegalStateException("Missing a fog, water, water fog or sky color");
			return new BiomeAmbience(this);
		}
	}
}
