// Stand-in for Minecraft's net.minecraft.world.gen.feature.Features: the vanilla configured features and placements
// the mod's biomes take. The lakes and the monster room are named stand-ins: building them is the host's world
// generation, which this stand-in does not run.
package net.minecraft.world.gen.feature;

import java.util.Random;

import com.mojang.serialization.Codec;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.placement.ConfiguredPlacement;
import net.minecraft.world.gen.placement.Placement;

public class Features {
	public static final ConfiguredFeature<?, ?> field_243789_O = vanilla("lake_water");
	public static final ConfiguredFeature<?, ?> field_243790_P = vanilla("lake_lava");
	public static final ConfiguredFeature<?, ?> field_243797_W = vanilla("monster_room");

	private static ConfiguredFeature<?, ?> vanilla(String name) {
		Feature<String> feature = new Feature<String>(new Codec<String>() {
		}) {
			@Override
			public boolean func_241855_a(ISeedReader reader, ChunkGenerator generator, Random rand, BlockPos pos, String config) {
				return false;
			}
		};
		feature.setRegistryName("minecraft:" + name);
		return feature.func_225566_b_(name);
	}

	public static final class Placements {
		public static final ConfiguredPlacement<?> field_244001_l = Placement.HEIGHTMAP.func_227446_a_(0);
	}
}
