// Stand-in for Minecraft's net.minecraft.world.gen.carver.ConfiguredCarvers.
package net.minecraft.world.gen.carver;

public class ConfiguredCarvers {
	public static final ConfiguredCarver<?> field_243767_a = new ConfiguredCarver<>("cave");
	public static final ConfiguredCarver<?> field_243768_b = new ConfiguredCarver<>("canyon");
	public static final ConfiguredCarver<?> field_243769_c = new ConfiguredCarver<>("ocean_cave");
	public static final ConfiguredCarver<?> field_243770_d = new ConfiguredCarver<>("underwater_canyon");
	public static final ConfiguredCarver<?> field_243771_e = new ConfiguredCarver<>("underwater_cave");
}
