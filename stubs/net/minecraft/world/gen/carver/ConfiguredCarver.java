// Stand-in for Minecraft's net.minecraft.world.gen.carver.ConfiguredCarver: a vanilla cave or canyon carver, named
// only; carving terrain is the host's world generation, which this stand-in does not run.
package net.minecraft.world.gen.carver;

public class ConfiguredCarver<WC> {
	private final String name;

	ConfiguredCarver(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
