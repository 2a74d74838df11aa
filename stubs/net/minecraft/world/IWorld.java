// Stand-in for Minecraft's net.minecraft.world.IWorld: the world a block's shape update is told of.
package net.minecraft.world;

public interface IWorld {
}
