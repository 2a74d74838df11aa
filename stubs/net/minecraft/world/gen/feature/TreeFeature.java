// Stand-in for Minecraft's net.minecraft.world.gen.feature.TreeFeature: a trunk from the trunk placer, a crown of
// leaves as wide as the foliage placer's radius, then the decorators.
package net.minecraft.world.gen.feature;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Random;
import java.util.Set;

import com.mojang.serialization.Codec;

import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.treedecorator.TreeDecorator;

public class TreeFeature extends Feature<BaseTreeFeatureConfig> {
	public TreeFeature(Codec<BaseTreeFeatureConfig> codec) {
		super(codec);
	}

	@Override
	public boolean func_241855_a(ISeedReader reader, ChunkGenerator generator, Random rand, BlockPos pos, BaseTreeFeatureConfig config) {
		// Only the start position is tested; Minecraft also requires dirt-like ground below and
		// free room for the minimum size.
		if (!func_236297_b_(reader, pos))
			return false;
		int height = config.field_236678_g_.func_236917_a_(rand);
		int radius = config.field_236677_f_.getRadius(rand);
		List<BlockPos> logs = new ArrayList<>();
		List<BlockPos> leaves = new ArrayList<>();
		for (int i = 0; i < height; i++)
			logs.add(pos.func_177982_a(0, i, 0));
		for (int y = height - config.field_236677_f_.getHeight(); y <= height; y++) {
			for (int x = -radius; x <= radius; x++) {
				for (int z = -radius; z <= radius; z++) {
					BlockPos at = pos.func_177982_a(x, y, z);
					if (!logs.contains(at) && func_236297_b_(reader, at))
						leaves.add(at);
				}
			}
		}
		Set<BlockPos> changed = new HashSet<>();
		// The box stays empty; Minecraft spans it over the placed blocks first.
		MutableBoundingBox box = MutableBoundingBox.func_78887_a();
		for (BlockPos log : logs)
			reader.func_180501_a(log, config.field_227368_m_.func_225574_a_(rand, log), 19);
		for (BlockPos leaf : leaves)
			reader.func_180501_a(leaf, config.field_227369_n_.func_225574_a_(rand, leaf), 19);
		changed.addAll(logs);
		changed.addAll(leaves);
		for (TreeDecorator decorator : config.field_227370_o_)
			decorator.func_225576_a_(reader, rand, logs, leaves, changed, box);
		return true;
	}
}
