/*
 * Registers the holy pickaxe: a supplier builds a PickaxeItem from an inline tier, placed in the
 * Aether item group and repaired with the holy ingot, and the static holder receives the
 * registered item.
 */
package net.mcreator.wocr.item;

import net.mcreator.wocr.WocrModElements;
import net.mcreator.wocr.itemgroup.AetherItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@WocrModElements.ModElement.Tag
public class HolyPickaxeItem extends WocrModElements.ModElement {
	/**
	 * Forge fills this holder by id after registration; before then it reads null.
	 */
	@ObjectHolder("wocr:holy_pickaxe")
	public static final Item block = null;
	public HolyPickaxeItem(WocrModElements instance) {
		super(instance, 134);
	}

	@Override
	public void initElements() {
		elements.items.add(
				() -> new PickaxeItem(new IItemTier() {
					public int func_200926_a() {
						return 4101;
					}

					public float func_200928_b() {
						return 13f;
					}

					public float func_200929_c() {
						return 2f;
					}

					public int func_200925_d() {
						return 7;
					}

					public int func_200927_e() {
						return 21;
					}

					public Ingredient func_200924_f() {
						// Reads HolyIngotItem.block each time the ingredient is asked for, so the
						// result follows whatever that holder holds at call time.
						return Ingredient.func_193369_a(new ItemStack(HolyIngotItem.block));
					}
				}, 1, -3f, new Item.Properties().func_200916_a(AetherItemGroup.tab)) {
					// Client-only; true regardless of the stack passed.
					@OnlyIn(Dist.CLIENT)
					public boolean func_77636_d(ItemStack itemstack) {
						return true;
					}
				}.setRegistryName("holy_pickaxe"));
	}
}
