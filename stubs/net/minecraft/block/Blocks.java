// Stand-in for Minecraft's net.minecraft.block.Blocks: the vanilla blocks the mod uses.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class Blocks {
	/**
	 * Air is a plain Block here, not Minecraft's own air block class.
	 */
	public static final Block field_150350_a = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151579_a)).setRegistryName("minecraft:air");
	public static final Block field_150426_aN = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151592_s)
			.func_200947_a(SoundType.field_185853_f).func_200948_a(0.3F, 0.3F).func_235838_a_(state -> 15)).setRegistryName("minecraft:glowstone");
	public static final Block field_150395_bd = new VineBlock(AbstractBlock.Properties.func_200945_a(Material.field_151584_j)
			.func_200947_a(SoundType.field_211382_m).func_200948_a(0.2F, 0.2F)).setRegistryName("minecraft:vine");
}
