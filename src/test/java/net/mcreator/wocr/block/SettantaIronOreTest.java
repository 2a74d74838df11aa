/*
 * Checks where the settanta iron ore feature is registered and where it places ore. Only the big
 * cave plain biome lists it among underground ores. The static helper fills a chunk with one block
 * in a new world of a given dimension, runs the feature with a fixed seed and counts the ore it
 * left. The second test uses that helper to show ore appears only in the settanta dimension, and
 * only in place of settanta dirt.
 */
package net.mcreator.wocr.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Random;

import org.junit.jupiter.api.Test;

import net.mcreator.wocr.ModTestSupport;
import net.minecraft.block.Block;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class SettantaIronOreTest extends ModTestSupport {
	/**
	 * Looked up once by id from the world generation registry and shared by both tests, so a
	 * missing registration fails as soon as the class loads.
	 */
	static final ConfiguredFeature<?, ?> ORE = WorldGenRegistries.field_243653_e.func_82594_a(new ResourceLocation("wocr:settanta_iron_ore"));

	// a chunk of the given block, from y 0 to 63, in a new world of the dimension; how many ores the feature left in it
	static int generate(String dimension, Block ground) {
		// A new world on each call, so ore left by one run cannot be counted by the next.
		ServerWorld world = new ServerWorld(ModLoader.server, dimension(dimension));
		for (int x = 0; x < 16; x++)
			for (int y = 0; y < 64; y++)
				for (int z = 0; z < 16; z++)
					world.func_175656_a(new BlockPos(x, y, z), ground.func_176223_P());
		// The fixed seed 7 makes the placement the same on every run; the generator argument is
		// left null.
		ORE.func_242765_a(world, null, new Random(7), new BlockPos(0, 0, 0));
		int ores = 0;
		// The count reaches one block past the filled region on every side (18 by 66 by 18), so
		// ore placed just outside the filled chunk is still counted.
		for (int x = -1; x < 17; x++)
			for (int y = -1; y < 65; y++)
				for (int z = -1; z < 17; z++)
					ores += world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == SettantaIronOreBlock.block ? 1 : 0;
		return ores;
	}

	@Test
	void oreIsAddedToTheBigCavePlainOnly() {
		// For every registered biome, the feature must appear in the UNDERGROUND_ORES stage
		// exactly when the biome's path is settanta_big_cave_plain. The biome id is the failure
		// message.
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			assertEquals(biome.getRegistryName().func_110623_a().equals("settanta_big_cave_plain"), biome.func_242440_e().func_242498_c()
					.get(GenerationStage.Decoration.UNDERGROUND_ORES.ordinal()).stream().anyMatch(f -> f.get() == ORE), biome.getRegistryName().toString());
	}

	@Test
	void oreGeneratesInTheSettantaDimensionOnlyAndReplacesSettantaDirtOnly() {
		assertTrue(generate("wocr:settanta_dimension", SettantaDirtBlock.block) > 0);
		assertEquals(0, generate("minecraft:overworld", SettantaDirtBlock.block));
		assertEquals(0, generate("wocr:settanta_dimension", SettantaGrassBlock.block));
		// With no dirt laid down in the settanta world, the feature must report that it placed
		// nothing.
		assertFalse(ORE.func_242765_a(new ServerWorld(ModLoader.server, dimension("wocr:settanta_dimension")), null, new Random(7), new BlockPos(0, 0, 0)));
	}
}
