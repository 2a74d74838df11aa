// Stand-in for Minecraft's net.minecraft.world.gen.placement.Placement: turns one position into the positions a
// feature generates at.
package net.minecraft.world.gen.placement;

import java.util.Random;
import java.util.stream.IntStream;
import java.util.stream.Stream;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ISeedReader;

public class Placement<DC> {
	public static final Placement<AtSurfaceWithExtraConfig> field_242902_f = new Placement<>((reader, rand, pos, config) -> IntStream
			.range(0, config.field_202482_a + (rand.nextFloat() < config.field_202483_b ? config.field_202484_c : 0)).mapToObj(i -> pos));
	public static final Placement<Integer> COUNT = new Placement<>((reader, rand, pos, count) -> IntStream.range(0, count).mapToObj(i -> pos));
	public static final Placement<Integer> RANGE = new Placement<>(
			(reader, rand, pos, maxY) -> Stream.of(new BlockPos(pos.func_177958_n(), rand.nextInt(maxY), pos.func_177952_p())));
	public static final Placement<Integer> SQUARE = new Placement<>((reader, rand, pos, unused) -> Stream.of(pos.func_177982_a(rand.nextInt(16), 0, rand.nextInt(16))));
	/**
	 * Stands on the topmost non-air block between 0 and 255, whereas Minecraft reads the
	 * motion-blocking heightmap, which skips blocks such as flowers.
	 */
	public static final Placement<Integer> HEIGHTMAP = new Placement<>((reader, rand, pos, unused) -> {
		int y = 255;
		while (y >= 0 && reader.func_180495_p(new BlockPos(pos.func_177958_n(), y, pos.func_177952_p())).func_196958_f())
			y--;
		return Stream.of(new BlockPos(pos.func_177958_n(), y + 1, pos.func_177952_p()));
	});
	final Positioner<DC> positions;

	private Placement(Positioner<DC> positions) {
		this.positions = positions;
	}

	public ConfiguredPlacement<DC> func_227446_a_(DC config) {
		return new ConfiguredPlacement<>(this, config);
	}

	interface Positioner<DC> {
		Stream<BlockPos> apply(ISeedReader reader, Random rand, BlockPos pos, DC config);
	}
}
