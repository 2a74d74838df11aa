// Stand-in for Forge's net.minecraftforge.api.distmarker.OnlyIn; this host runs as a client, so it strips nothing.
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
	Dist value();
}
