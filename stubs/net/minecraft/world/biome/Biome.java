// Stand-in for Minecraft's net.minecraft.world.biome.Biome: a biome keeps what its builder was given.
package net.minecraft.world.biome;

import net.minecraftforge.registries.ForgeRegistryEntry;

public final class Biome extends ForgeRegistryEntry<Biome> {
	private final Biome.RainType precipitation;
	private final Biome.Category field_201856_r;
	private final float field_76748_D;
	private final float field_76749_E;
	private final float temperature;
	private final float downfall;
	private final BiomeAmbience field_235052_p_;
	private final MobSpawnInfo field_242425_l;
	// Forge rebuilds it from what BiomeLoadingEvent leaves
	public BiomeGenerationSettings field_242424_k;

	private Biome(Biome.Builder builder) {
		this.precipitation = builder.precipitation;
		this.field_201856_r = builder.category;
		this.field_76748_D = builder.depth;
		this.field_76749_E = builder.scale;
		this.temperature = builder.temperature;
		this.downfall = builder.downfall;
		this.field_235052_p_ = builder.effects;
		this.field_242425_l = builder.mobSpawnSettings;
		this.field_242424_k = builder.generationSettings;
	}

	public BiomeAmbience func_235089_q_() {
		return field_235052_p_;
	}

	public BiomeGenerationSettings func_242440_e() {
		return field_242424_k;
	}

	public enum RainType {
		NONE, RAIN, SNOW
	}

	/**
	 * Only NONE exists here; Minecraft's categories also name kinds such as forest, desert and
	 * ocean.
	 */
	public enum Category {
		NONE
	}

	public static class Builder {
		private Biome.RainType precipitation;
		private Biome.Category category;
		private Float depth;
		private Float scale;
		private Float temperature;
		private Float downfall;
		private BiomeAmbience effects;
		private MobSpawnInfo mobSpawnSettings;
		private BiomeGenerationSettings generationSettings;

		public Biome.Builder func_205415_a(Biome.RainType precipitation) {
			this.precipitation = precipitation;
			return this;
		}

		public Biome.Builder func_205419_a(Biome.Category category) {
			this.category = category;
			return this;
		}

		public Biome.Builder func_205421_a(float depth) {
			this.depth = depth;
			return this;
		}

		public Biome.Builder func_205420_b(float scale) {
			this.scale = scale;
			return this;
		}

		public Biome.Builder func_205414_c(float temperature) {
			this.temperature = temperature;
			return this;
		}

		public Biome.Builder func_205417_d(float downfall) {
			this.downfall = downfall;
			return this;
		}

		public Biome.Builder func_235097_a_(BiomeAmbience effects) {
			this.effects = effects;
			return this;
		}

		public Biome.Builder func_242458_a(MobSpawnInfo mobSpawnSettings) {
			this.mobSpawnSettings = mobSpawnSettings;
			return this;
		}

		public Biome.Builder func_242457_a(BiomeGenerationSettings generationSettings) {
			this.generationSettings = generationSettings;
			return this;
		}

		public Biome func_242455_a() {
			if (precipitation == null || category == null || depth == null || scale == null || temperature == null || downfall == null
					|| effects == null || mobSpawnSettings == null || generationSettings == null)
				throw new IllegalStateException("You are missing parameters to build a proper biome");
			return new Biome(this);
		}
	}
}
