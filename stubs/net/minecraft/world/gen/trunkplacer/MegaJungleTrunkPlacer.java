// Stand-in for Minecraft's net.minecraft.world.gen.trunkplacer.MegaJungleTrunkPlacer; trunks here grow straight up.
package net.minecraft.world.gen.trunkplacer;

public class MegaJungleTrunkPlacer extends AbstractTrunkPlacer {
	public MegaJungleTrunkPlacer(int baseHeight, int heightRandA, int heightRandB) {
		super(baseHeight, heightRandA, heightRandB);
	}
}
