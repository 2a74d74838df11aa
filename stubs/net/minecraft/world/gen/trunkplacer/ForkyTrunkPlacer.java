// Stand-in for Minecraft's net.minecraft.world.gen.trunkplacer.ForkyTrunkPlacer; trunks here grow straight up.
package net.minecraft.world.gen.trunkplacer;

public class ForkyTrunkPlacer extends AbstractTrunkPlacer {
	public ForkyTrunkPlacer(int baseHeight, int heightRandA, int heightRandB) {
		super(baseHeight, heightRandA, heightRandB);
	}
}
