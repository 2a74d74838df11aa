/*
 * Adds a portal block and the settanta_dimension item at sort position 67, and moves entities
 * between World.field_234918_g_ and wocr:settanta_dimension. portalSpawn fills a frame of
 * SettantaIronBlockBlock.block with portal states. func_196271_a removes a portal when a neighbour
 * change breaks its frame, and func_196262_a, on the server, sends a touching entity through a
 * teleporter. The teleporter reuses a portal near the source position in the target world, or else
 * builds a frame at the surface and fills it with portalSpawn.
 */
package net.mcreator.wocr.world.dimension;

import java.util.function.Function;

import net.mcreator.wocr.WocrModElements;
import net.mcreator.wocr.block.SettantaIronBlockBlock;
import net.mcreator.wocr.item.SettantaDimensionItem;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.NetherPortalBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.util.Direction;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.gen.Heightmap;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.util.ITeleporter;
import net.minecraftforge.registries.ObjectHolder;

@WocrModElements.ModElement.Tag
public class SettantaDimensionDimension extends WocrModElements.ModElement {
	@ObjectHolder("wocr:settanta_dimension_portal")
	public static final CustomPortalBlock portal = null;

	public SettantaDimensionDimension(WocrModElements instance) {
		super(instance, 67);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomPortalBlock());
		elements.items.add(() -> new SettantaDimensionItem().setRegistryName("settanta_dimension"));
	}

	public static class CustomPortalBlock extends NetherPortalBlock {
		public CustomPortalBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151567_E).func_200948_a(-1.0F, 0.0F).func_200947_a(SoundType.field_185853_f)
					.func_235838_a_(s -> 0));
			setRegistryName("settanta_dimension_portal");
		}

		// Fills the upright frame around pos, along X or Z, with portal blocks
		public void portalSpawn(World world, BlockPos pos) {
			for (Direction.Axis axis : new Direction.Axis[]{Direction.Axis.X, Direction.Axis.Z}) {
				Direction right = axis == Direction.Axis.X ? Direction.EAST : Direction.SOUTH;
				BlockPos corner = pos;
				// corner sinks at most 21 blocks while the cell beneath it passes func_175623_d.
				// It then slides at most 21 steps toward right.func_176734_d(), so counting starts
				// from one bottom end.
				while (corner.func_177956_o() > pos.func_177956_o() - 21 && world.func_175623_d(corner.func_177977_b()))
					corner = corner.func_177977_b();
				for (int i = 0; i < 21 && world.func_175623_d(corner.func_177972_a(right.func_176734_d())); i++)
					corner = corner.func_177972_a(right.func_176734_d());
				int width = 0, height = 0;
				while (width <= 21 && world.func_175623_d(corner.func_177967_a(right, width)))
					width++;
				while (height <= 21 && world.func_175623_d(corner.func_177982_a(0, height, 0)))
					height++;
				// The counts stop at 22, so accepted interiors run from 2 wide by 3 tall up to 21
				// by 21. For example, a width of 1 or a height of 2 moves on to the next axis.
				if (width < 2 || width > 21 || height < 3 || height > 21)
					continue;
				boolean framed = true;
				for (int w = -1; w <= width; w++) {
					for (int h = -1; h <= height; h++) {
						// Ring cells one step outside the interior must be
						// SettantaIronBlockBlock.block, and interior cells must pass
						// func_175623_d. The four ring corners, where side and end are both true,
						// are not checked.
						boolean side = w == -1 || w == width, end = h == -1 || h == height;
						BlockPos at = corner.func_177967_a(right, w).func_177982_a(0, h, 0);
						if (!(side && end) && ((side || end) ? world.func_180495_p(at).func_177230_c() != SettantaIronBlockBlock.block : !world.func_175623_d(at)))
							framed = false;
					}
				}
				if (!framed)
					continue;
				for (int w = 0; w < width; w++) {
					for (int h = 0; h < height; h++)
						world.func_180501_a(corner.func_177967_a(right, w).func_177982_a(0, h, 0), func_176223_P().func_206870_a(field_176550_a, axis), 18);
				}
				// X is tried before Z. The first framed axis is filled and ends the method; if
				// neither axis is framed, nothing changes.
				return;
			}
		}

		// The portal stands while the changed block beside it in its plane is portal or this dimension's frame
		@Override
		public BlockState func_196271_a(BlockState state, Direction facing, BlockState facingState, IWorld world, BlockPos pos, BlockPos facingPos) {
			Direction.Axis axis = facing.func_176740_k();
			// A change along the portal's own axis, or along one where func_176722_c is false,
			// keeps the portal only next to portal or frame; any other change keeps it.
			boolean open = axis != state.func_177229_b(field_176550_a) && axis.func_176722_c();
			return open || facingState.func_177230_c() == this || facingState.func_177230_c() == SettantaIronBlockBlock.block ? state : Blocks.field_150350_a.func_176223_P();
		}

		@Override
		public void func_196262_a(BlockState state, World world, BlockPos pos, Entity entity) {
			if (world.field_72995_K)
				return;
			if (entity.func_242280_ah()) {
				entity.func_242279_ag();
			} else {
				entity.func_242279_ag();
				RegistryKey<World> dimension = RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("wocr:settanta_dimension"));
				// Inside wocr:settanta_dimension the target is World.field_234918_g_; anywhere
				// else it is wocr:settanta_dimension. A null world means no move.
				ServerWorld nextWorld = entity.func_184102_h().func_71218_a(world.func_234923_W_() == dimension ? World.field_234918_g_ : dimension);
				if (nextWorld != null)
					entity.changeDimension(nextWorld, new ITeleporter() {
						// Lands the entity in this portal where one stands near, else on the surface in a new one in this dimension's frame
						@Override
						public Entity placeEntity(Entity entity, ServerWorld currentWorld, ServerWorld destWorld, float yaw, Function<Boolean, Entity> repositionEntity) {
							BlockPos spot = null;
							// The box spans 16 blocks each way in x and z around the source pos,
							// and y from 0 to 255 whatever pos's height. The first block equal to
							// this portal wins.
							for (BlockPos at : BlockPos.func_218278_a(pos.func_177982_a(-16, -pos.func_177956_o(), -16), pos.func_177982_a(16, 255 - pos.func_177956_o(), 16))) {
								if (destWorld.func_180495_p(at).func_177230_c() == CustomPortalBlock.this) {
									spot = at.func_185334_h();
									break;
								}
							}
							if (spot == null) {
								spot = destWorld.func_205770_a(Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, pos);
								// When no portal is found, a ring of SettantaIronBlockBlock.block
								// from w -1 to 2 and h -1 to 3 along X is placed around a 2 by 3
								// interior of Blocks.field_150350_a at the heightmap spot. That is
								// the smallest interior portalSpawn accepts.
								for (int w = -1; w <= 2; w++) {
									for (int h = -1; h <= 3; h++)
										destWorld.func_175656_a(spot.func_177982_a(w, h, 0), (w == -1 || w == 2 || h == -1 || h == 3 ? SettantaIronBlockBlock.block : Blocks.field_150350_a).func_176223_P());
								}
								portalSpawn(destWorld, spot);
							}
							Entity moved = repositionEntity.apply(false);
							// The entity is centred on spot's block; for example, spot (10, 70,
							// -3) gives (10.5, 70, -2.5).
							moved.func_70634_a(spot.func_177958_n() + 0.5, spot.func_177956_o(), spot.func_177952_p() + 0.5);
							return moved;
						}
					});
			}
		}
	}
}
