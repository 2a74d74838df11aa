// Stand-in for Minecraft's net.minecraft.world.biome.BiomeGenerationSettings: a biome's surface, carvers and features by stage.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.carver.ConfiguredCarver;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.surfacebuilders.ConfiguredSurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.ISurfaceBuilderConfig;

public class BiomeGenerationSettings {
	private final Supplier<ConfiguredSurfaceBuilder<?>> field_242482_d;
	private final Map<GenerationStage.Carving, List<Supplier<ConfiguredCarver<?>>>> field_242483_e;
	private final List<List<Supplier<ConfiguredFeature<?, ?>>>> field_242484_f;

	private BiomeGenerationSettings(Supplier<ConfiguredSurfaceBuilder<?>> surfaceBuilder, Map<GenerationStage.Carving, List<Supplier<ConfiguredCarver<?>>>> carvers,
			List<List<Supplier<ConfiguredFeature<?, ?>>>> features) {
		this.field_242482_d = surfaceBuilder;
		this.field_242483_e = carvers;
		this.field_242484_f = features;
	}

	public List<Supplier<ConfiguredCarver<?>>> func_242489_a(GenerationStage.Carving stage) {
		// A stage with no carvers gives a new mutable list here, where Minecraft gives an empty
		// immutable one.
		return field_242483_e.getOrDefault(stage, new ArrayList<>());
	}

	public List<List<Supplier<ConfiguredFeature<?, ?>>>> func_242498_c() {
		return field_242484_f;
	}

	public Supplier<ConfiguredSurfaceBuilder<?>> func_242500_d() {
		return field_242482_d;
	}

	public ISurfaceBuilderConfig func_242502_e() {
		return field_242482_d.get().field_215454_b;
	}

	public static class Builder {
		protected Supplier<ConfiguredSurfaceBuilder<?>> field_242504_a;
		protected final Map<GenerationStage.Carving, List<Supplier<ConfiguredCarver<?>>>> field_242505_b = new EnumMap<>(GenerationStage.Carving.class);
		protected final List<List<Supplier<ConfiguredFeature<?, ?>>>> field_242506_c = new ArrayList<>();

		public BiomeGenerationSettings.Builder func_242517_a(ConfiguredSurfaceBuilder<?> surfaceBuilder) {
			field_242504_a = () -> surfaceBuilder;
			return this;
		}

		public BiomeGenerationSettings.Builder func_242513_a(GenerationStage.Decoration stage, ConfiguredFeature<?, ?> feature) {
			while (field_242506_c.size() <= stage.ordinal())
				field_242506_c.add(new ArrayList<>());
			field_242506_c.get(stage.ordinal()).add(() -> feature);
			return this;
		}

		public BiomeGenerationSettings.Builder func_242512_a(GenerationStage.Carving stage, ConfiguredCarver<?> carver) {
			field_242505_b.computeIfAbsent(stage, k -> new ArrayList<>()).add(() -> carver);
			return this;
		}

		public BiomeGenerationSettings func_242508_a() {
			if (field_242504_a == null)
				throw new IllegalStateException("Missing surface builder");
			// The builder's own collections are kept, so later builder calls still change these
			// settings; Minecraft copies them into immutable lists.
			return new BiomeGenerationSettings(field_242504_a, field_242505_b, field_242506_c);
		}
	}
}
