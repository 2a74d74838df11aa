/*
 * Shared base for the mod's test classes. A @BeforeAll hook calls ModLoader.load() before their
 * tests, and static helpers look up wocr blocks and items by path. Other helpers build world keys
 * from full ids and fetch the server world for such a key from ModLoader.server.
 */
package net.mcreator.wocr;

import org.junit.jupiter.api.BeforeAll;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

// Loads the mod once per JVM through the stand-in host's launcher, as Forge would.
public abstract class ModTestSupport {
	@BeforeAll
	static void loadMod() throws Exception {
		ModLoader.load();
	}

	protected static Block block(String id) {
		// Ids here take only the path and get the wocr namespace added. dimension, by contrast,
		// needs a full id such as minecraft:overworld.
		return ForgeRegistries.BLOCKS.getValue(new ResourceLocation("wocr", id));
	}

	protected static Item item(String id) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("wocr", id));
	}

	protected static RegistryKey<World> dimension(String id) {
		return RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation(id));
	}

	protected static ServerWorld world(String id) {
		return ModLoader.server.func_71218_a(dimension(id));
	}
}
