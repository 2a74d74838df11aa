// Stand-in for Minecraft's net.minecraft.item.ItemStack: a count of an item that takes damage and breaks.
package net.minecraft.item;

import java.util.function.Consumer;

import net.minecraft.entity.LivingEntity;
import net.minecraft.util.IItemProvider;

public final class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack((IItemProvider) null);
	private final Item item;
	private int count;
	private int damage;

	public ItemStack(IItemProvider item) {
		this(item, 1);
	}

	public ItemStack(IItemProvider item, int count) {
		this.item = item == null ? null : item.func_199767_j();
		this.count = count;
	}

	public boolean func_190926_b() {
		return item == null || count <= 0;
	}

	public Item func_77973_b() {
		return item;
	}

	public int func_190916_E() {
		return func_190926_b() ? 0 : count;
	}

	public void func_190918_g(int amount) {
		count -= amount;
	}

	public int func_77958_k() {
		return item.func_77612_l();
	}

	public boolean func_77984_f() {
		return !func_190926_b() && item.func_77612_l() > 0;
	}

	public int func_77952_i() {
		return damage;
	}

	public <T extends LivingEntity> void func_222118_a(int amount, T entity, Consumer<T> onBroken) {
		// Unlike Minecraft, this stub also damages stacks of players in creative mode and ignores
		// the Unbreaking enchantment.
		if (entity.field_70170_p.field_72995_K || !func_77984_f())
			return;
		damage += amount;
		if (damage >= func_77958_k()) {
			onBroken.accept(entity);
			func_190918_g(1);
			damage = 0;
		}
	}
}
