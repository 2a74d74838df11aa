// Stand-in for Minecraft's net.minecraft.world.gen.ChunkGenerator: the world's terrain generator, which this host
// does not run; features take it without using it.
package net.minecraft.world.gen;

public abstract class ChunkGenerator {
}
