// Stand-in for Minecraft's net.minecraft.world.gen.feature.OreFeature: a cluster of up to size ore blocks around
// the position, each where the target rule accepts the block it replaces.
package net.minecraft.world.gen.feature;

import java.util.Random;

import com.mojang.serialization.Codec;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.gen.ChunkGenerator;

public class OreFeature extends Feature<OreFeatureConfig> {
	public OreFeature(Codec<OreFeatureConfig> codec) {
		super(codec);
	}

	@Override
	public boolean func_241855_a(ISeedReader reader, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
		boolean placed = false;
		for (int i = 0; i < config.field_202444_b; i++) {
			BlockPos at = pos.func_177982_a(rand.nextInt(3) - 1, rand.nextInt(3) - 1, rand.nextInt(3) - 1);
			if (config.field_202443_a.func_215181_a(reader.func_180495_p(at), rand)) {
				reader.func_180501_a(at, config.field_202445_c, 2);
				placed = true;
			}
		}
		return placed;
	}
}
