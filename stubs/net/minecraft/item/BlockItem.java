// Stand-in for Minecraft's net.minecraft.item.BlockItem: the item of a block, which places it where it is used.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.util.ActionResultType;

public class BlockItem extends Item {
	private final Block field_150939_a;

	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.field_150939_a = block;
		field_179220_a.put(block, this);
	}

	public Block func_179223_d() {
		return field_150939_a;
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		BlockItemUseContext placeContext = new BlockItemUseContext(context);
		BlockState state = field_150939_a.func_196258_a(placeContext);
		// Only air is accepted here, while Minecraft also places into replaceable blocks such as
		// tall grass.
		if (state == null || !placeContext.func_195991_k().func_175623_d(placeContext.func_195995_a()))
			return ActionResultType.FAIL;
		placeContext.func_195991_k().func_180501_a(placeContext.func_195995_a(), state, 11);
		placeContext.func_195996_i().func_190918_g(1);
		return ActionResultType.SUCCESS;
	}
}
