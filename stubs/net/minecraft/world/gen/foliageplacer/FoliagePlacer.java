// Stand-in for Minecraft's net.minecraft.world.gen.foliageplacer.FoliagePlacer: how wide and how tall a tree's crown is.
package net.minecraft.world.gen.foliageplacer;

import java.util.Random;

import net.minecraft.world.gen.feature.FeatureSpread;

public abstract class FoliagePlacer {
	protected final FeatureSpread field_236749_g_;
	protected final FeatureSpread field_236750_h_;
	private final int height;

	public FoliagePlacer(FeatureSpread radius, FeatureSpread offset, int height) {
		this.field_236749_g_ = radius;
		this.field_236750_h_ = offset;
		this.height = height;
	}

	public int getRadius(Random random) {
		return field_236749_g_.func_242259_a(random);
	}

	public int getHeight() {
		return height;
	}
}
