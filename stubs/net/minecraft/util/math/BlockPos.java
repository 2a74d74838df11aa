// Stand-in for Minecraft's net.minecraft.util.math.BlockPos: an immutable block position.
package net.minecraft.util.math;

import java.util.stream.IntStream;

import net.minecraft.util.Direction;

public class BlockPos {
	private final int x;
	private final int y;
	private final int z;

	public BlockPos(int x, int y, int z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public BlockPos(double x, double y, double z) {
		this((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z));
	}

	public int func_177958_n() {
		return x;
	}

	public int func_177956_o() {
		return y;
	}

	public int func_177952_p() {
		return z;
	}

	public BlockPos func_177982_a(int dx, int dy, int dz) {
		return new BlockPos(x + dx, y + dy, z + dz);
	}

	public BlockPos func_177967_a(Direction direction, int n) {
		return func_177982_a(direction.func_82601_c() * n, direction.func_96559_d() * n, direction.func_82599_e() * n);
	}

	public BlockPos func_177972_a(Direction direction) {
		return func_177967_a(direction, 1);
	}

	public BlockPos func_177977_b() {
		return func_177972_a(Direction.DOWN);
	}

	public BlockPos func_185334_h() {
		return this;
	}

	// Every position in the box from one corner to the other, x fastest, then y, then z
	public static Iterable<BlockPos> func_218278_a(BlockPos from, BlockPos to) {
		// Unlike Minecraft, which sorts the corners and reuses one mutable position, this stub
		// needs from no greater than to on each axis and yields new positions.
		int sizeX = to.x - from.x + 1, sizeY = to.y - from.y + 1, count = sizeX * sizeY * (to.z - from.z + 1);
		return () -> IntStream.range(0, count).mapToObj(i -> from.func_177982_a(i % sizeX, i / sizeX % sizeY, i / sizeX / sizeY)).iterator();
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof BlockPos && ((BlockPos) other).x == x && ((BlockPos) other).y == y && ((BlockPos) other).z == z;
	}

	@Override
	public int hashCode() {
		return (y + z * 31) * 31 + x;
	}

	@Override
	public String toString() {
		return "BlockPos{x=" + x + ", y=" + y + ", z=" + z + "}";
	}
}
