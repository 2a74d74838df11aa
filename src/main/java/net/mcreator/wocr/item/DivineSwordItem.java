/*
 * Registers a sword from a fixed inline tier plus an extra tooltip line; its tier matches the
 * divine pickaxe's in every value but the third, and its properties chain one more call than the
 * pickaxe's.
 */
package net.mcreator.wocr.item;

import java.util.List;

import net.mcreator.wocr.WocrModElements;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@WocrModElements.ModElement.Tag
public class DivineSwordItem extends WocrModElements.ModElement {
	/**
	 * Null until Forge injects the item registered under this id, so it must stay in step with
	 * setRegistryName below.
	 */
	@ObjectHolder("wocr:divine_sword")
	public static final Item block = null;
	public DivineSwordItem(WocrModElements instance) {
		super(instance, 149);
	}

	@Override
	public void initElements() {
		// The lambda only describes the item; nothing is constructed until the element list
		// invokes the supplier.
		elements.items.add(
				() -> new SwordItem(new IItemTier() {
					public int func_200926_a() {
						return 4701;
					}

					public float func_200928_b() {
						return 20f;
					}

					public float func_200929_c() {
						return 13f;
					}

					public int func_200925_d() {
						return 8;
					}

					public int func_200927_e() {
						return 25;
					}

					public Ingredient func_200924_f() {
						return Ingredient.func_193369_a(new ItemStack(DivineIngotItem.block));
					}
				}, 3, -2.2f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_234689_a_()) {
					@Override
					public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
						// Calls super first, so any lines the parent adds come before the custom
						// line appended next.
						super.func_77624_a(itemstack, world, list, flag);
						list.add(new StringTextComponent("This isn't a sword. This is a Divine Sword!"));
					}

					// Returns true for every stack, client side only.
					@OnlyIn(Dist.CLIENT)
					public boolean func_77636_d(ItemStack itemstack) {
						return true;
					}
				}.setRegistryName("divine_sword"));
	}
}
