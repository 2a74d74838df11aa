package net.mcreator.wocr.world.dimension;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

import net.mcreator.wocr.ModTestSupport;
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
			BlockPos pos = new BlockPos(i * 10, 80, 900);
			ServerWorld dimension = world(dimensions[i]);
			overworld.func_175656_a(pos, portals[i].func_176223_P());
			dimension.func_175656_a(pos, portals[i].func_176223_P());
			Entity entity = CatGodEntity.entity.func_200721_a(overworld);
			entity.func_70107_b(pos.func_177958_n() + 0.5, pos.func_177956_o(), pos.func_177952_p() + 0.5);
			entity.func_70071_h_();
			assertSame(dimension, entity.field_70170_p);
			assertEquals(pos, entity.func_233580_cy_());
			entity.func_70071_h_();
			assertSame(dimension, entity.field_70170_p);
			dimension.func_175656_a(pos, Blocks.field_150350_a.func_176223_P());
			for (int tick = 0; tick < entity.func_82147_ab(); tick++)
				entity.func_70071_h_();
			dimension.func_175656_a(pos, portals[i].func_176223_P());
			entity.func_70071_h_();
			assertSame(overworld, entity.field_70170_p);
		}
	}
}
