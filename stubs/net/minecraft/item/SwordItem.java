// Stand-in for Minecraft's net.minecraft.item.SwordItem.
package net.minecraft.item;

public class SwordItem extends TieredItem {
	private final float field_150934_a;

	/**
	 * attackSpeed is ignored here, unlike Minecraft.
	 */
	public SwordItem(IItemTier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
		this.field_150934_a = attackDamage + tier.func_200929_c();
	}
}
