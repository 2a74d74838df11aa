// Stand-in for Minecraft's net.minecraft.particles.BasicParticleType.
package net.minecraft.particles;

public class BasicParticleType {
	private final String name;

	public BasicParticleType(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
