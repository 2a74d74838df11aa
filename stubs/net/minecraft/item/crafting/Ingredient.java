// Stand-in for Minecraft's net.minecraft.item.crafting.Ingredient: matches stacks of the items it was made from.
package net.minecraft.item.crafting;

import java.util.function.Predicate;

import net.minecraft.item.ItemStack;

public class Ingredient implements Predicate<ItemStack> {
	private final ItemStack[] field_193371_b;

	private Ingredient(ItemStack[] stacks) {
		this.field_193371_b = stacks;
	}

	public static Ingredient func_193369_a(ItemStack... stacks) {
		return new Ingredient(stacks);
	}

	@Override
	public boolean test(ItemStack stack) {
		// With no stacks, Minecraft matches empty stacks; this stub matches none.
		for (ItemStack match : field_193371_b) {
			if (!match.func_190926_b() && stack != null && match.func_77973_b() == stack.func_77973_b())
				return true;
		}
		return false;
	}
}
