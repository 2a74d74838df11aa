// Stand-in for Minecraft's net.minecraft.world.gen.feature.ConfiguredFeature: a feature with its config and its
// placements; the placement added last picks positions first, as vanilla's decorated features do.
package net.minecraft.world.gen.feature;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.placement.ConfiguredPlacement;
import net.minecraft.world.gen.placement.Placement;

public class ConfiguredFeature<FC, F extends Feature<FC>> {
	public final F field_222737_a;
	public final FC field_222738_b;
	/**
	 * Placements are kept as a list on this one object, while Minecraft wraps the feature in a new
	 * decorated feature for each placement, so field_222737_a here stays the undecorated feature.
	 */
	private final List<ConfiguredPlacement<?>> placements;

	public ConfiguredFeature(F feature, FC config) {
		this(feature, config, new ArrayList<>());
	}

	private ConfiguredFeature(F feature, FC config, List<ConfiguredPlacement<?>> placements) {
		this.field_222737_a = feature;
		this.field_222738_b = config;
		this.placements = placements;
	}

	public ConfiguredFeature<FC, F> func_227228_a_(ConfiguredPlacement<?> placement) {
		List<ConfiguredPlacement<?>> more = new ArrayList<>(placements);
		more.add(placement);
		return new ConfiguredFeature<>(field_222737_a, field_222738_b, more);
	}

	public ConfiguredFeature<FC, F> func_242733_d(int maxY) {
		return func_227228_a_(Placement.RANGE.func_227446_a_(maxY));
	}

	public ConfiguredFeature<FC, F> func_242728_a() {
		return func_227228_a_(Placement.SQUARE.func_227446_a_(0));
	}

	public ConfiguredFeature<FC, F> func_242731_b(int count) {
		return func_227228_a_(Placement.COUNT.func_227446_a_(count));
	}

	public boolean func_242765_a(ISeedReader reader, ChunkGenerator generator, Random rand, BlockPos pos) {
		Stream<BlockPos> positions = Stream.of(pos);
		for (int i = placements.size() - 1; i >= 0; i--) {
			ConfiguredPlacement<?> placement = placements.get(i);
			positions = positions.flatMap(at -> placement.func_241858_a(reader, rand, at));
		}
		return positions.collect(Collectors.toList()).stream().map(at -> field_222737_a.func_241855_a(reader, generator, rand, at, field_222738_b))
				.collect(Collectors.toList()).contains(true);
	}
}
