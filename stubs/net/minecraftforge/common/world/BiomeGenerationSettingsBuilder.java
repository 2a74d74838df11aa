// Stand-in for Forge's net.minecraftforge.common.world.BiomeGenerationSettingsBuilder: a builder started from a biome's settings.
package net.minecraftforge.common.world;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;

public class BiomeGenerationSettingsBuilder extends BiomeGenerationSettings.Builder {
	public BiomeGenerationSettingsBuilder(BiomeGenerationSettings orig) {
		field_242504_a = orig.func_242500_d();
		for (GenerationStage.Carving stage : GenerationStage.Carving.values())
			field_242505_b.put(stage, new ArrayList<>(orig.func_242489_a(stage)));
		orig.func_242498_c().forEach(l -> field_242506_c.add(new ArrayList<>(l)));
	}

	public List<Supplier<ConfiguredFeature<?, ?>>> getFeatures(GenerationStage.Decoration stage) {
		while (field_242506_c.size() <= stage.ordinal())
			field_242506_c.add(new ArrayList<>());
		return field_242506_c.get(stage.ordinal());
	}
}
