package net.mcreator.wocr.item;

import net.mcreator.wocr.WocrModElements;
import net.mcreator.wocr.itemgroup.SettantaSetItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@WocrModElements.ModElement.Tag
public class SettantaSwordItem extends WocrModElements.ModElement {
	@ObjectHolder("wocr:settanta_sword")
	public static final Item block = null;
	public SettantaSwordItem(WocrModElements instance) {
		super(instance, 18);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2380;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 5.5f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 17;
			}

			public Ingredient func_200924_f() {
				// The ingot holder is read on each call, so the repair ingredient refers to the
				// registered item once Forge has filled that field.
				return Ingredient.func_193369_a(new ItemStack(SettantaIronIngotItem.block));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(SettantaSetItemGroup.tab)) {
		}.setRegistryName("settanta_sword"));
	}
}
