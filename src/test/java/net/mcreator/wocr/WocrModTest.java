/*
 * Checks what loading the mod produces. Every @ObjectHolder field listed in the wocr scan data
 * must be filled with an entry of the matching name. The registries must hold fixed counts of
 * entries, all under wocr, and the overworld and both mod dimensions must resolve to worlds
 * carrying their own keys.
 */
package net.mcreator.wocr;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.lang.reflect.Field;

import org.junit.jupiter.api.Test;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;

class WocrModTest extends ModTestSupport {
	@Test
	void loadingRegistersEveryElementUnderWocrAndFillsTheHolders() throws Exception {
		int holders = 0;
		for (ModFileScanData.AnnotationData data : ModList.get().getModFileById("wocr").getFile().getScanResult().getAnnotations()) {
			if (!data.getAnnotationType().getClassName().equals(ObjectHolder.class.getName()))
				continue;
			Field field = Class.forName(data.getClassType().getClassName()).getDeclaredField(data.getMemberName());
			// The holder fields are static, so get(null) reads them; a null here means that id was
			// never registered.
			Object value = field.get(null);
			assertNotNull(value, data.getClassType().getClassName() + "." + data.getMemberName());
			assertEquals(new ResourceLocation((String) data.getAnnotationData().get("value")), ((ForgeRegistryEntry<?>) value).getRegistryName());
			holders++;
		}
		assertEquals(55, holders);
		// sizes and registries pair by index: 12 blocks, 53 items, 7 entities, 3 biomes and 1
		// feature. Adding a registry needs a count in the same slot.
		int[] sizes = {12, 53, 7, 3, 1};
		IForgeRegistry<?>[] registries = {ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES, ForgeRegistries.BIOMES,
				ForgeRegistries.FEATURES};
		for (int i = 0; i < sizes.length; i++) {
			assertEquals(sizes[i], registries[i].getValues().size());
			for (Object entry : registries[i].getValues())
				assertEquals("wocr", ((ForgeRegistryEntry<?>) entry).getRegistryName().func_110624_b());
		}
		for (String world : new String[]{"minecraft:overworld", "wocr:aether_dimension", "wocr:settanta_dimension"})
			assertEquals(dimension(world), world(world).func_234923_W_());
	}
}
