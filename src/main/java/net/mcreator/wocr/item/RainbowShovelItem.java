/*
 * Registers the rainbow shovel with the same inline tier as the rainbow pickaxe and the same 1 and
 * -3f constructor arguments; only the item class and registry name differ.
 */
package net.mcreator.wocr.item;

import net.mcreator.wocr.WocrModElements;
import net.mcreator.wocr.itemgroup.RainbowSetItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@WocrModElements.ModElement.Tag
public class RainbowShovelItem extends WocrModElements.ModElement {
	/**
	 * Holder injected by Forge under wocr:rainbow_shovel; it must match the registry name set
	 * below.
	 */
	@ObjectHolder("wocr:rainbow_shovel")
	public static final Item block = null;
	public RainbowShovelItem(WocrModElements instance) {
		super(instance, 40);
	}

	@Override
	public void initElements() {
		// Passing a supplier defers building the item until the element list is consumed.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 3450;
			}

			public float func_200928_b() {
				return 11f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 19;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(RainbowCrystalItem.block));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(RainbowSetItemGroup.tab)) {
			// Overrides a client-only method to return true for every stack.
			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("rainbow_shovel"));
	}
}
