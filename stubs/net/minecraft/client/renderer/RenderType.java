// Stand-in for Minecraft's net.minecraft.client.renderer.RenderType: a way of drawing with a texture, which is
// read from the mod's assets when the render type is made.
package net.minecraft.client.renderer;

import java.io.IOException;
import java.io.InputStream;

import javax.imageio.ImageIO;

import net.minecraft.util.ResourceLocation;

public class RenderType {
	private final String name;
	private final ResourceLocation texture;

	private RenderType(String name, ResourceLocation texture) {
		this.name = name;
		this.texture = texture;
		String path = "assets/" + texture.func_110624_b() + "/" + texture.func_110623_a();
		try (InputStream stream = RenderType.class.getClassLoader().getResourceAsStream(path)) {
			if (stream == null || ImageIO.read(stream) == null)
				throw new IllegalStateException("Missing texture " + path);
		} catch (IOException e) {
			throw new IllegalStateException("Unreadable texture " + path, e);
		}
	}

	public static RenderType func_228640_c_(ResourceLocation texture) {
		return new RenderType("entity_cutout_no_cull", texture);
	}

	public static RenderType func_228652_i_(ResourceLocation texture) {
		return new RenderType("eyes", texture);
	}

	@Override
	public String toString() {
		return name + "[" + texture + "]";
	}
}
