/*
 * Checks the two log blocks: the held log is used against each of the six faces of a fresh spot,
 * and the placed log's axis must match that face's axis. Then each axis value is rotated by
 * quarter and half turns. Both checks run for each log id in turn against one shared overworld and
 * player.
 */
package net.mcreator.wocr.block;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import net.mcreator.wocr.ModTestSupport;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.world.server.ServerWorld;

class LogsTest extends ModTestSupport {
	@Test
	void logsArePlacedAlongTheClickedFaceAndQuarterTurnsSwapXAndZ() {
		ServerWorld world = world("minecraft:overworld");
		PlayerEntity player = new PlayerEntity(world);
		int x = 1000;
		for (String id : new String[]{"settanta_log", "holy_log"}) {
			Block log = block(id);
			for (Direction face : Direction.values()) {
				// Every placement gets its own spot four blocks further along x, so no earlier log
				// sits next to it; across both ids this gives 12 spots, from 1004 to 1048.
				BlockPos clicked = new BlockPos(x += 4, 64, 0);
				player.func_184611_a(Hand.MAIN_HAND, new ItemStack(log));
				assertEquals(ActionResultType.SUCCESS,
						item(id).func_195939_a(new ItemUseContext(player, Hand.MAIN_HAND, new BlockRayTraceResult(null, face, clicked, false))));
				// The log lands on the neighbour of the clicked block on that face, not on the
				// clicked block itself. For example, the UP face of (1004, 64, 0) puts it at
				// (1004, 65, 0) with axis Y.
				assertEquals(face.func_176740_k(), world.func_180495_p(clicked.func_177972_a(face)).func_177229_b(BlockStateProperties.field_208148_A));
			}
			for (Direction.Axis axis : Direction.Axis.values()) {
				BlockState state = log.func_176223_P().func_206870_a(BlockStateProperties.field_208148_A, axis);
				// A quarter turn either way keeps Y and swaps X and Z, so X expects Z and Z
				// expects X; a half turn, checked below, must leave every axis as it was.
				Direction.Axis turned = axis == Direction.Axis.Y ? axis : axis == Direction.Axis.X ? Direction.Axis.Z : Direction.Axis.X;
				assertEquals(turned, log.func_185499_a(state, Rotation.CLOCKWISE_90).func_177229_b(BlockStateProperties.field_208148_A));
				assertEquals(turned, log.func_185499_a(state, Rotation.COUNTERCLOCKWISE_90).func_177229_b(BlockStateProperties.field_208148_A));
				assertEquals(axis, log.func_185499_a(state, Rotation.CLOCKWISE_180).func_177229_b(BlockStateProperties.field_208148_A));
			}
		}
	}
}
