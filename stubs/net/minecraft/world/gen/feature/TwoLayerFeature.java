// Stand-in for Minecraft's net.minecraft.world.gen.feature.TwoLayerFeature: the room a tree needs around it.
package net.minecraft.world.gen.feature;

public class TwoLayerFeature {
	private final int field_236730_c_;
	private final int field_236731_d_;
	private final int field_236732_e_;

	public TwoLayerFeature(int limit, int lowerSize, int upperSize) {
		this.field_236730_c_ = limit;
		this.field_236731_d_ = lowerSize;
		this.field_236732_e_ = upperSize;
	}
}
