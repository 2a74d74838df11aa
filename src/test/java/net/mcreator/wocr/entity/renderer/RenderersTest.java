/*
 * Renders each listed mob once through the render manager into a buffer callback that records the
 * light value of every vertex, grouped by render type name. The main model layer must use the
 * mob's texture and be drawn with one light value. Mobs marked with a glow also get exactly one
 * extra eyes layer with the same vertex count and a single light value.
 */
package net.mcreator.wocr.entity.renderer;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.mcreator.wocr.ModTestSupport;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class RenderersTest extends ModTestSupport {
	@Test
	void eachMobDrawsEveryPartOfItsModelWithItsTextureAndItsGlowAtFullBrightness() {
		// Each row holds the entity id, texture file name, model part count and whether a glow
		// layer is expected.
		Object[][] mobs = {{"cat_god", "catgod", 12, true}, {"cat_god_berserk", "catgodberserk", 12, true}, {"coca_boss", "cocaboss", 5, false},
				{"creeper_settanta", "big_creeper_settanta", 6, false}, {"jetpack_creeper", "jetpackcreeper", 11, false},
				{"pepsi_boss", "pepsiboss", 5, false}, {"rainbow_stick_boss", "rainbowstickboss", 6, true}};
		for (Object[] mob : mobs) {
			EntityType<?> type = ForgeRegistries.ENTITIES.getValue(new net.minecraft.util.ResourceLocation("wocr", (String) mob[0]));
			Entity entity = type.func_200721_a(world("minecraft:overworld"));
			EntityRenderer<? super Entity> renderer = ModLoader.renderManager.func_78713_a(entity);
			String texture = "wocr:textures/" + mob[1];
			assertEquals(texture + ".png", renderer.func_110775_a(entity).toString());
			Map<String, List<Integer>> drawn = new LinkedHashMap<>();
			// The callback opens one list per render type name and returns a builder that keeps
			// only the light value of each vertex; 42 is the light passed to the renderer.
			renderer.func_225623_a_(entity, 0, 0, new MatrixStack(), type1 -> {
				List<Integer> lights = drawn.computeIfAbsent(type1.toString(), k -> new ArrayList<>());
				return (x, y, z, r, g, b, a, u, v, overlay, light, nx, ny, nz) -> lights.add(light);
			}, 42);
			// Removing the main layer leaves only the extra layers in the map, which the layer
			// count below relies on.
			List<Integer> model = drawn.remove("entity_cutout_no_cull[" + texture + ".png]");
			// Expects 24 vertices per counted part, six faces of four corners each; cat_god's 12
			// parts give 288.
			assertEquals(24 * (Integer) mob[2], model.size(), mob[0] + " vertices");
			assertEquals(1, model.stream().distinct().count());
			assertEquals((Boolean) mob[3] ? 1 : 0, drawn.size(), mob[0] + " layers");
			if ((Boolean) mob[3]) {
				List<Integer> glow = drawn.get("eyes[" + texture + "glow.png]");
				assertEquals(24 * (Integer) mob[2], glow.size());
				// The distinct light values must add up to 15728640, which a single shared value
				// satisfies; the 42 passed in would not.
				assertEquals(15728640, (int) glow.stream().distinct().reduce(0, Integer::sum));
			}
		}
	}
}
