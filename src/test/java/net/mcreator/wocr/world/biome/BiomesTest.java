/*
 * Checks the three mod biomes: colours, surface blocks, cave carver and lake feature. It then
 * checks their first vegetation feature by growing twenty trees in a new overworld and scanning
 * around them. Each tree must report success, no block of the excluded kind may appear, and enough
 * logs must stand.
 */
package net.mcreator.wocr.world.biome;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Random;

import org.junit.jupiter.api.Test;

import net.mcreator.wocr.ModTestSupport;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.carver.ConfiguredCarvers;
import net.minecraft.world.gen.feature.BaseTreeFeatureConfig;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.Features;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class BiomesTest extends ModTestSupport {
	@Test
	void biomesKeepTheirAmbienceSurfaceAndDefaultFeatures() {
		// Row columns: biome id; fog, water, water fog, sky, foliage and grass colours as signed
		// ints; top block; under block.
		Object[][] biomes = {{"aether_biome", new int[]{-6684673, -16737844, -16711681, -6684673, -256, -16724737}, "cloud_block", "cloud_block"},
				{"settanta_big_cave_plain", new int[]{-6710887, -10066330, -13421773, -6710887, -6710887, -6710887}, "settanta_grass", "settanta_dirt"},
				{"settanta_lake_world", new int[]{-3355444, -3355444, -6710887, -3355444, -3355444, -3355444}, "settanta_grass", "settanta_dirt"}};
		for (Object[] row : biomes) {
			Biome biome = ForgeRegistries.BIOMES.getValue(new ResourceLocation("wocr", (String) row[0]));
			BiomeAmbience ambience = biome.func_235089_q_();
			int[] colors = (int[]) row[1];
			assertEquals(colors[0], ambience.func_235213_a_(), row[0] + " fog");
			assertEquals(colors[1], ambience.func_235216_b_(), row[0] + " water");
			assertEquals(colors[2], ambience.func_235218_c_(), row[0] + " water fog");
			assertEquals(colors[3], ambience.func_242527_d(), row[0] + " sky");
			// Foliage and grass colours are optional, so get() fails the test if either is absent.
			assertEquals(colors[4], ambience.func_242528_e().get(), row[0] + " foliage");
			assertEquals(colors[5], ambience.func_242529_f().get(), row[0] + " grass");
			// That optional ambience setting must be present for aether_biome and absent for the
			// other two.
			assertEquals(row[0].equals("aether_biome"), ambience.func_235220_d_().isPresent());
			// The surface top and under materials must be the very default state instance of the
			// named block.
			assertSame(block((String) row[2]).func_176223_P(), biome.func_242440_e().func_242502_e().func_204108_a());
			assertSame(block((String) row[3]).func_176223_P(), biome.func_242440_e().func_242502_e().func_204109_b());
			// The cave carver must be in the AIR carving stage of every biome but
			// settanta_lake_world.
			assertEquals(!row[0].equals("settanta_lake_world"),
					biome.func_242440_e().func_242489_a(GenerationStage.Carving.AIR).stream().anyMatch(c -> c.get() == ConfiguredCarvers.field_243767_a));
			// Only settanta_lake_world may carry that lake feature in its LAKES stage.
			assertEquals(row[0].equals("settanta_lake_world"), biome.func_242440_e().func_242498_c().get(GenerationStage.Decoration.LAKES.ordinal()).stream()
					.anyMatch(f -> f.get() == Features.field_243789_O));
		}
	}

	@Test
	void biomeTreesGrowFromTheirOwnLogAndLeavesWithAirWhereVinesWouldBe() {
		String[][] trees = {{"aether_biome", "holy_log"}, {"settanta_big_cave_plain", "settanta_log"}, {"settanta_lake_world", "settanta_log"}};
		Block[] leaves = {Blocks.field_150426_aN, block("settanta_leaves"), block("settanta_leaves")};
		for (int i = 0; i < trees.length; i++) {
			// The first entry of the VEGETAL_DECORATION stage is taken as the biome's tree.
			ConfiguredFeature<?, ?> tree = ForgeRegistries.BIOMES.getValue(new ResourceLocation("wocr", trees[i][0])).func_242440_e().func_242498_c()
					.get(GenerationStage.Decoration.VEGETAL_DECORATION.ordinal()).get(0).get();
			assertSame(Feature.field_236291_c_, tree.field_222737_a);
			BaseTreeFeatureConfig config = (BaseTreeFeatureConfig) tree.field_222738_b;
			// The trunk provider must give the log's default state; a throwaway random and origin
			// are enough for a fixed state.
			assertSame(block(trees[i][1]).func_176223_P(), config.field_227368_m_.func_225574_a_(new Random(), new BlockPos(0, 0, 0)));
			assertSame(leaves[i].func_176223_P(), config.field_227369_n_.func_225574_a_(new Random(), new BlockPos(0, 0, 0)));
			ServerWorld world = new ServerWorld(ModLoader.server, dimension("minecraft:overworld"));
			// Twenty trees at x = 0, 16, … 304, at y 64 and z 0, one seed each; each call must
			// report that it placed something.
			for (int seed = 0; seed < 20; seed++)
				assertTrue(Feature.field_236291_c_.func_241855_a(world, null, new Random(seed), new BlockPos(seed * 16, 64, 0), config));
			int logs = 0;
			// The scan covers x from -8 to 319, y from 60 to 99 and z from -8 to 7, the whole row
			// of trees plus a margin.
			for (int x = -8; x < 20 * 16; x++) {
				for (int y = 60; y < 100; y++) {
					for (int z = -8; z < 8; z++) {
						Block block = world.func_180495_p(new BlockPos(x, y, z)).func_177230_c();
						// The block named here must never show up anywhere in the scanned space;
						// per the test name, this is the vine kind.
						assertNotSame(Blocks.field_150395_bd, block);
						logs += block == block(trees[i][1]) ? 1 : 0;
					}
				}
			}
			// At least 40 log blocks in all, two per tree on average.
			assertTrue(logs >= 20 * 2, trees[i][0] + " trunks");
		}
	}
}
