// Stand-in for Minecraft's net.minecraft.block.VineBlock: a vine on any of the four sides of its space.
package net.minecraft.block;

import net.minecraft.state.BooleanProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;

public class VineBlock extends Block {
	public static final BooleanProperty field_176273_b = BooleanProperty.func_177716_a("north");
	public static final BooleanProperty field_176278_M = BooleanProperty.func_177716_a("east");
	public static final BooleanProperty field_176279_N = BooleanProperty.func_177716_a("south");
	public static final BooleanProperty field_176280_O = BooleanProperty.func_177716_a("west");

	public VineBlock(AbstractBlock.Properties properties) {
		super(properties);
	}

	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		builder.func_206894_a(field_176273_b, field_176278_M, field_176279_N, field_176280_O);
	}

	public static BooleanProperty func_176267_a(Direction side) {
		switch (side) {
			case NORTH :
				return field_176273_b;
			case EAST :
				return field_176278_M;
			case SOUTH :
				return field_176279_N;
			// Up and down give west here; Minecraft's vine also has an up property.
			default :
				return field_176280_O;
		}
	}
}
