// Stand-in for Minecraft's net.minecraft.world.gen.Heightmap: only the kinds of height the mod asks a world for.
package net.minecraft.world.gen;

public class Heightmap {
	public enum Type {
		MOTION_BLOCKING_NO_LEAVES
	}
}
