/*
 * Tests the two dimension igniter items on portal frames built by hand in one shared overworld.
 * The frame helper lays a rectangle of one block around an inside area, and use puts a fresh
 * igniter in the player's hand and uses it on a block face. The portal assertion checks every
 * inside cell for the portal block and its axis. Each test builds at its own z (500 to 800) so
 * frames never meet.
 */
package net.mcreator.wocr.world.dimension;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.wocr.ModTestSupport;
import net.mcreator.wocr.block.SettantaIronBlockBlock;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.block.NetherPortalBlock;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.world.server.ServerWorld;

class PortalIgniterTest extends ModTestSupport {
	/**
	 * Shared by the helpers and created once per test instance; separate z positions keep the
	 * tests apart in this world.
	 */
	final ServerWorld world = world("minecraft:overworld");
	final PlayerEntity player = new PlayerEntity(world);

	// builds the frame of an inside width by height, from its lower left inside corner
	void frame(Block frame, BlockPos inside, Direction right, int width, int height) {
		// Runs from -1 to width and height inclusive but sets only border cells. A 2 by 3 inside
		// gives a 4 by 5 ring of 14 blocks.
		for (int w = -1; w <= width; w++) {
			for (int h = -1; h <= height; h++) {
				if (w == -1 || w == width || h == -1 || h == height)
					world.func_175656_a(inside.func_177967_a(right, w).func_177982_a(0, h, 0), frame.func_176223_P());
			}
		}
	}

	/**
	 * A new, undamaged igniter goes into the main hand on each call, so the damage checks count
	 * from zero.
	 */
	ActionResultType use(String igniter, BlockPos clicked, Direction face) {
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(item(igniter)));
		return item(igniter).func_195939_a(new ItemUseContext(player, Hand.MAIN_HAND, new BlockRayTraceResult(null, face, clicked, false)));
	}

	/**
	 * Every inside cell must be the portal block, and its axis property must match the axis of the
	 * frame's right direction.
	 */
	void assertPortal(Block portal, BlockPos inside, Direction right, int width, int height) {
		for (int w = 0; w < width; w++) {
			for (int h = 0; h < height; h++) {
				assertSame(portal, world.func_180495_p(inside.func_177967_a(right, w).func_177982_a(0, h, 0)).func_177230_c());
				assertEquals(right.func_176740_k(), world.func_180495_p(inside.func_177967_a(right, w).func_177982_a(0, h, 0)).func_177229_b(NetherPortalBlock.field_176550_a));
			}
		}
	}

	@Test
	void igniterOnAFrameFillsItWithPortalAndLosesOneDurability() {
		BlockPos aether = new BlockPos(0, 70, 500);
		frame(Blocks.field_150426_aN, aether, Direction.EAST, 2, 3);
		// Clicks the top of the bottom frame block under the inside corner, whose neighbour on
		// that face is the first inside cell.
		assertEquals(ActionResultType.SUCCESS, use("aether_dimension", aether.func_177977_b(), Direction.UP));
		assertPortal(AetherDimensionDimension.portal, aether, Direction.EAST, 2, 3);
		// One successful use leaves the igniter with damage 1.
		assertEquals(1, player.func_184586_b(Hand.MAIN_HAND).func_77952_i());
		BlockPos settanta = new BlockPos(0, 70, 600);
		frame(SettantaIronBlockBlock.block, settanta, Direction.SOUTH, 3, 4);
		// Clicks the NORTH face of the right frame column at (0, 70, 603), whose neighbour (0, 70,
		// 602) is the last inside cell of the 3-wide frame.
		assertEquals(ActionResultType.SUCCESS, use("settanta_dimension", settanta.func_177982_a(0, 0, 3), Direction.NORTH));
		assertPortal(SettantaDimensionDimension.portal, settanta, Direction.SOUTH, 3, 4);
	}

	@Test
	void igniterFailsAndChangesNothingWhereThePlayerMayNotEditOrTheSpotIsNotAir() {
		BlockPos inside = new BlockPos(0, 70, 700);
		frame(Blocks.field_150426_aN, inside, Direction.EAST, 2, 3);
		// Turns that player capability flag off, the case the test name calls not allowed to edit;
		// the use must fail, place nothing and cost no durability.
		player.field_71075_bZ.field_75099_e = false;
		assertEquals(ActionResultType.FAIL, use("aether_dimension", inside.func_177977_b(), Direction.UP));
		assertTrue(world.func_175623_d(inside));
		assertEquals(0, player.func_184586_b(Hand.MAIN_HAND).func_77952_i());
		player.field_71075_bZ.field_75099_e = true;
		// With the flag back on, the DOWN face of the left column at (-1, 70, 700) points at the
		// frame corner (-1, 69, 700). That spot is not air, so the use fails.
		assertEquals(ActionResultType.FAIL, use("aether_dimension", inside.func_177982_a(-1, 0, 0), Direction.DOWN));
		assertTrue(world.func_175623_d(inside));
		assertEquals(0, player.func_184586_b(Hand.MAIN_HAND).func_77952_i());
	}

	@Test
	void noPortalWithoutAWholeFrameOfTheDimensionsBlock() {
		BlockPos inside = new BlockPos(0, 70, 800);
		frame(Blocks.field_150426_aN, inside, Direction.EAST, 2, 3);
		// A settanta igniter on a frame of the other block must leave the inside empty.
		use("settanta_dimension", inside.func_177977_b(), Direction.UP);
		assertTrue(world.func_175623_d(inside));
		// Removing the top frame block above the inside corner breaks the frame, so the matching
		// igniter must fail as well.
		world.func_175656_a(inside.func_177982_a(0, 3, 0), Blocks.field_150350_a.func_176223_P());
		use("aether_dimension", inside.func_177977_b(), Direction.UP);
		assertTrue(world.func_175623_d(inside));
	}
}
