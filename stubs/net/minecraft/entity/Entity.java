// Stand-in for Minecraft's net.minecraft.entity.Entity: an entity in a world, with its position and portal cooldown;
// each tick it touches the block it stands in.
package net.minecraft.entity;

import net.minecraft.block.BlockState;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.util.ITeleporter;

public abstract class Entity {
	private final EntityType<?> field_200606_g;
	public World field_70170_p;
	public int field_70173_aa;
	private double posX;
	private double posY;
	private double posZ;
	private int field_242273_aw;

	public Entity(EntityType<?> type, World world) {
		this.field_200606_g = type;
		this.field_70170_p = world;
	}

	public EntityType<?> func_200600_R() {
		return field_200606_g;
	}

	public void func_70107_b(double x, double y, double z) {
		posX = x;
		posY = y;
		posZ = z;
	}

	public void func_70634_a(double x, double y, double z) {
		func_70107_b(x, y, z);
	}

	public BlockPos func_233580_cy_() {
		return new BlockPos(posX, posY, posZ);
	}

	public MinecraftServer func_184102_h() {
		return field_70170_p.func_73046_m();
	}

	public boolean func_242280_ah() {
		return field_242273_aw > 0;
	}

	public void func_242279_ag() {
		field_242273_aw = func_82147_ab();
	}

	public int func_82147_ab() {
		return 300;
	}

	public void func_70071_h_() {
		field_70173_aa++;
		if (field_242273_aw > 0)
			field_242273_aw--;
		// Only the block at its position is touched; Minecraft touches each block its bounding box
		// overlaps.
		BlockPos pos = func_233580_cy_();
		BlockState state = field_70170_p.func_180495_p(pos);
		state.func_177230_c().func_196262_a(state, field_70170_p, pos, this);
	}

	public Entity changeDimension(ServerWorld destination, ITeleporter teleporter) {
		if (!(field_70170_p instanceof ServerWorld))
			return null;
		// Moves this same entity, unlike Minecraft, which makes a copy in the destination world.
		return teleporter.placeEntity(this, (ServerWorld) field_70170_p, destination, 0, spawnPortal -> {
			field_70170_p = destination;
			return this;
		});
	}
}
