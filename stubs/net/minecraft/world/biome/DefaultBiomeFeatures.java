// Stand-in for Minecraft's net.minecraft.world.biome.DefaultBiomeFeatures: the vanilla carvers and features the mod's biomes take.
package net.minecraft.world.biome;

import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.carver.ConfiguredCarvers;
import net.minecraft.world.gen.feature.Features;

public class DefaultBiomeFeatures {
	public static void func_243738_d(BiomeGenerationSettings.Builder builder) {
		builder.func_242512_a(GenerationStage.Carving.AIR, ConfiguredCarvers.field_243767_a);
		builder.func_242512_a(GenerationStage.Carving.AIR, ConfiguredCarvers.field_243768_b);
	}

	public static void func_243740_e(BiomeGenerationSettings.Builder builder) {
		builder.func_242512_a(GenerationStage.Carving.AIR, ConfiguredCarvers.field_243769_c);
		builder.func_242512_a(GenerationStage.Carving.AIR, ConfiguredCarvers.field_243768_b);
		builder.func_242512_a(GenerationStage.Carving.LIQUID, ConfiguredCarvers.field_243770_d);
		builder.func_242512_a(GenerationStage.Carving.LIQUID, ConfiguredCarvers.field_243771_e);
	}

	public static void func_243742_f(BiomeGenerationSettings.Builder builder) {
		builder.func_242513_a(GenerationStage.Decoration.LAKES, Features.field_243789_O);
		builder.func_242513_a(GenerationStage.Decoration.LAKES, Features.field_243790_P);
	}

	public static void func_243746_h(BiomeGenerationSettings.Builder builder) {
		builder.func_242513_a(GenerationStage.Decoration.UNDERGROUND_STRUCTURES, Features.field_243797_W);
	}
}
