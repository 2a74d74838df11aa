/*
 * Moves a cat god mob through portal blocks by ticking it. The first test places a portal at the
 * same spot in the overworld and a mod dimension. It checks the mob crosses in one tick, keeps its
 * position, stays put while cooling down, and returns once the cooldown has run out. The second
 * test sends it into the settanta dimension above a dirt column, checks the framed portal built
 * where it lands, and walks it back in to reach the overworld portal it came from.
 */
package net.mcreator.wocr.world.dimension;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

import net.mcreator.wocr.ModTestSupport;
import net.mcreator.wocr.block.SettantaDirtBlock;
import net.mcreator.wocr.block.SettantaIronBlockBlock;
import net.mcreator.wocr.entity.CatGodEntity;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;

class PortalTravelTest extends ModTestSupport {
	@Test
	void anEntityInAPortalGoesToItsDimensionAndBackOnceItsCooldownRanOut() {
		Block[] portals = {AetherDimensionDimension.portal, SettantaDimensionDimension.portal};
		String[] dimensions = {"wocr:aether_dimension", "wocr:settanta_dimension"};
		ServerWorld overworld = world("minecraft:overworld");
		for (int i = 0; i < portals.length; i++) {
			// Each dimension gets its own spot, 10 blocks apart in x.
			BlockPos pos = new BlockPos(i * 10, 80, 900);
			ServerWorld dimension = world(dimensions[i]);
			overworld.func_175656_a(pos, portals[i].func_176223_P());
			dimension.func_175656_a(pos, portals[i].func_176223_P());
			Entity entity = CatGodEntity.entity.func_200721_a(overworld);
			// Centred on the portal block so a single tick finds it inside.
			entity.func_70107_b(pos.func_177958_n() + 0.5, pos.func_177956_o(), pos.func_177952_p() + 0.5);
			entity.func_70071_h_();
			assertSame(dimension, entity.field_70170_p);
			// The mob arrives at the same block position it left.
			assertEquals(pos, entity.func_233580_cy_());
			// A tick inside the portal right after arriving must not send it back.
			entity.func_70071_h_();
			assertSame(dimension, entity.field_70170_p);
			// The portal is removed so the mob can wait out the cooldown without touching one,
			// then put back for the single tick that must return it.
			dimension.func_175656_a(pos, Blocks.field_150350_a.func_176223_P());
			for (int tick = 0; tick < entity.func_82147_ab(); tick++)
				entity.func_70071_h_();
			dimension.func_175656_a(pos, portals[i].func_176223_P());
			entity.func_70071_h_();
			assertSame(overworld, entity.field_70170_p);
		}
	}

	@Test
	void anEntityLandsOnTheGroundInANewFramedPortalAndComesBackToThePortalItLeft() {
		ServerWorld overworld = world("minecraft:overworld");
		ServerWorld settanta = world("wocr:settanta_dimension");
		BlockPos pos = new BlockPos(100, 60, 900);
		overworld.func_175656_a(pos, SettantaDimensionDimension.portal.func_176223_P());
		// A dirt column from y 0 to 69, so the first free spot above it is y 70, where the mob
		// must land.
		for (int y = 0; y < 70; y++)
			settanta.func_175656_a(new BlockPos(100, y, 900), SettantaDirtBlock.block.func_176223_P());
		Entity entity = CatGodEntity.entity.func_200721_a(overworld);
		entity.func_70107_b(100.5, 60, 900.5);
		entity.func_70071_h_();
		assertSame(settanta, entity.field_70170_p);
		BlockPos landed = new BlockPos(100, 70, 900);
		assertEquals(landed, entity.func_233580_cy_());
		// The new portal is two wide and three high from the landing block, and rests on settanta
		// iron blocks at y 69 that replace the dirt.
		for (int w = 0; w < 2; w++) {
			assertSame(SettantaIronBlockBlock.block, settanta.func_180495_p(landed.func_177982_a(w, -1, 0)).func_177230_c());
			for (int h = 0; h < 3; h++)
				assertSame(SettantaDimensionDimension.portal, settanta.func_180495_p(landed.func_177982_a(w, h, 0)).func_177230_c());
		}
		// Moved 10 blocks away to wait out the cooldown without standing in the portal.
		entity.func_70107_b(110.5, 70, 900.5);
		for (int tick = 0; tick < entity.func_82147_ab(); tick++)
			entity.func_70071_h_();
		// Steps into the second column, middle row, of the new portal; the return must end at the
		// original overworld position (100, 60, 900).
		entity.func_70107_b(101.5, 71, 900.5);
		entity.func_70071_h_();
		assertSame(overworld, entity.field_70170_p);
		assertEquals(pos, entity.func_233580_cy_());
	}
}
