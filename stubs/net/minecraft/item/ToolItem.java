// Stand-in for Minecraft's net.minecraft.item.ToolItem.
package net.minecraft.item;

public class ToolItem extends TieredItem {
	private final float field_77865_bY;

	/**
	 * attackSpeed is ignored here, unlike Minecraft.
	 */
	public ToolItem(float attackDamage, float attackSpeed, IItemTier tier, Item.Properties properties) {
		super(tier, properties);
		this.field_77865_bY = attackDamage + tier.func_200929_c();
	}
}
