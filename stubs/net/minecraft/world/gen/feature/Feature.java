// Stand-in for Minecraft's net.minecraft.world.gen.feature.Feature: something that generates into a world.
package net.minecraft.world.gen.feature;

import java.util.Random;

import com.mojang.serialization.Codec;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class Feature<FC> extends ForgeRegistryEntry<Feature<?>> {
	/**
	 * Minecraft registers this tree feature under the name tree, with the tree config's codec;
	 * here it gets no registry name.
	 */
	public static final Feature<BaseTreeFeatureConfig> field_236291_c_ = new TreeFeature(new Codec<BaseTreeFeatureConfig>() {
	});
	private final Codec<FC> codec;

	public Feature(Codec<FC> codec) {
		this.codec = codec;
	}

	public ConfiguredFeature<FC, ?> func_225566_b_(FC config) {
		return new ConfiguredFeature<>(this, config);
	}

	public abstract boolean func_241855_a(ISeedReader reader, ChunkGenerator generator, Random rand, BlockPos pos, FC config);

	public static boolean func_236297_b_(IBlockReader reader, BlockPos pos) {
		return reader.func_180495_p(pos).func_196958_f();
	}
}
