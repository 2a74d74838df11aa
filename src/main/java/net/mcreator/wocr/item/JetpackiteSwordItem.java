/*
 * Registers a sword built from an inline tier repaired with JetpackIngotItem.block; unlike the
 * divine and holy swords it overrides nothing, leaving the trailing anonymous subclass body empty.
 */
package net.mcreator.wocr.item;

import net.mcreator.wocr.WocrModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@WocrModElements.ModElement.Tag
public class JetpackiteSwordItem extends WocrModElements.ModElement {
	/**
	 * Forge sets this to the item registered as jetpackite_sword; read it only after registration.
	 */
	@ObjectHolder("wocr:jetpackite_sword")
	public static final Item block = null;
	public JetpackiteSwordItem(WocrModElements instance) {
		super(instance, 163);
	}

	@Override
	public void initElements() {
		// The supplier defers construction, so JetpackIngotItem.block is not read until the tier's
		// ingredient method runs.
		elements.items.add(
				() -> new SwordItem(new IItemTier() {
					public int func_200926_a() {
						return 4701;
					}

					public float func_200928_b() {
						return 8f;
					}

					public float func_200929_c() {
						return 11f;
					}

					public int func_200925_d() {
						return 7;
					}

					public int func_200927_e() {
						return 10;
					}

					public Ingredient func_200924_f() {
						return Ingredient.func_193369_a(new ItemStack(JetpackIngotItem.block));
					}
				}, 3, -2.4f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
				}.setRegistryName("jetpackite_sword"));
	}
}
