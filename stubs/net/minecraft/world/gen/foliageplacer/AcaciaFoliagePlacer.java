// Stand-in for Minecraft's net.minecraft.world.gen.foliageplacer.AcaciaFoliagePlacer: a flat crown.
package net.minecraft.world.gen.foliageplacer;

import net.minecraft.world.gen.feature.FeatureSpread;

public class AcaciaFoliagePlacer extends FoliagePlacer {
	public AcaciaFoliagePlacer(FeatureSpread radius, FeatureSpread offset) {
		super(radius, offset, 1);
	}
}
