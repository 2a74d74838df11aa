/*
 * Registers one sword with an inline tool tier: 1851 uses, speed 9, harvest level 3 and
 * enchantability 12, repaired with bluite ingots. The sword's own 3 plus the tier's 4 gives 7
 * attack damage, with a -2.4 attack speed modifier. The item is created only when its supplier
 * runs.
 */
package net.mcreator.wocr.item;

import net.mcreator.wocr.WocrModElements;
import net.mcreator.wocr.itemgroup.BluiteSetItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@WocrModElements.ModElement.Tag
public class BluiteSwordItem extends WocrModElements.ModElement {
	@ObjectHolder("wocr:bluite_sword")
	public static final Item block = null;

	public BluiteSwordItem(WocrModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1851;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				// Harvest level 3, one below the other bluite tools.
				return 3;
			}

			public int func_200927_e() {
				return 12;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(BluiteIngotItem.block));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(BluiteSetItemGroup.tab)) {
		}.setRegistryName("bluite_sword"));
	}
}
