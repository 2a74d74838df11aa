// Stand-in for Minecraft's net.minecraft.world.gen.treedecorator.CocoaTreeDecorator: the chance of cocoa beside the
// trunk. This stand-in has no cocoa block: the subclass places its own blocks and gives its decorator type.
package net.minecraft.world.gen.treedecorator;

public abstract class CocoaTreeDecorator extends TreeDecorator {
	private final float field_227417_b_;

	public CocoaTreeDecorator(float probability) {
		this.field_227417_b_ = probability;
	}
}
