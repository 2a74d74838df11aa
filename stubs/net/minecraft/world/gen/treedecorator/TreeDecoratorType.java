// Stand-in for Minecraft's net.minecraft.world.gen.treedecorator.TreeDecoratorType.
package net.minecraft.world.gen.treedecorator;

import com.mojang.serialization.Codec;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class TreeDecoratorType<P extends TreeDecorator> extends ForgeRegistryEntry<TreeDecoratorType<?>> {
	/**
	 * Never read here; Minecraft's type returns it.
	 */
	private final Codec<P> field_236876_e_;

	public TreeDecoratorType(Codec<P> codec) {
		this.field_236876_e_ = codec;
	}
}
