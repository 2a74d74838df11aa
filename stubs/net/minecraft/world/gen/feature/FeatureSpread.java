// Stand-in for Minecraft's net.minecraft.world.gen.feature.FeatureSpread: a base and a random spread above it.
package net.minecraft.world.gen.feature;

import java.util.Random;

public class FeatureSpread {
	private final int field_242249_c;
	private final int field_242250_d;

	private FeatureSpread(int base, int spread) {
		this.field_242249_c = base;
		this.field_242250_d = spread;
	}

	public static FeatureSpread func_242252_a(int base) {
		return new FeatureSpread(base, 0);
	}

	public int func_242259_a(Random random) {
		return field_242249_c + (field_242250_d == 0 ? 0 : random.nextInt(field_242250_d + 1));
	}
}
