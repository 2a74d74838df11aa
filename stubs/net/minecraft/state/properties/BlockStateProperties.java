// Stand-in for Minecraft's net.minecraft.state.properties.BlockStateProperties.
package net.minecraft.state.properties;

import net.minecraft.state.EnumProperty;
import net.minecraft.util.Direction;

public class BlockStateProperties {
	public static final EnumProperty<Direction.Axis> field_208199_z = EnumProperty.func_177706_a("axis", Direction.Axis.class, Direction.Axis.X,
			Direction.Axis.Z);
	public static final EnumProperty<Direction.Axis> field_208148_A = EnumProperty.func_177706_a("axis", Direction.Axis.class, Direction.Axis.values());
}
