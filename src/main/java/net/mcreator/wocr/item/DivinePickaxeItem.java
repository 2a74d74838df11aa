/*
 * Registers a single pickaxe: initElements queues a supplier that builds a PickaxeItem from an
 * inline tier with fixed numbers, and Forge fills the static holder once that item is registered.
 */
package net.mcreator.wocr.item;

import net.mcreator.wocr.WocrModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@WocrModElements.ModElement.Tag
public class DivinePickaxeItem extends WocrModElements.ModElement {
	/**
	 * Null until Forge injects the item registered under this id, which must match the
	 * setRegistryName call below.
	 */
	@ObjectHolder("wocr:divine_pickaxe")
	public static final Item block = null;
	public DivinePickaxeItem(WocrModElements instance) {
		super(instance, 151);
	}

	@Override
	public void initElements() {
		elements.items.add(
				() -> new PickaxeItem(new IItemTier() {
					public int func_200926_a() {
						return 4701;
					}

					public float func_200928_b() {
						return 20f;
					}

					public float func_200929_c() {
						return 2f;
					}

					public int func_200925_d() {
						return 8;
					}

					public int func_200927_e() {
						return 25;
					}

					public Ingredient func_200924_f() {
						// Builds a fresh ingredient per call, reading DivineIngotItem.block at
						// that moment, so that holder must already be filled.
						return Ingredient.func_193369_a(new ItemStack(DivineIngotItem.block));
					}
				}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
					// Client-only override returning true for every stack.
					@OnlyIn(Dist.CLIENT)
					public boolean func_77636_d(ItemStack itemstack) {
						return true;
					}
				}.setRegistryName("divine_pickaxe"));
	}
}
