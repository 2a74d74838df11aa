/*
 * Adds settanta_carrot, a food in the Settanta set tab, and hands the eater to
 * SettantaCarrotFoodEatenProcedure once vanilla eating has finished.
 */
package net.mcreator.wocr.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.wocr.WocrModElements;
import net.mcreator.wocr.itemgroup.SettantaSetItemGroup;
import net.mcreator.wocr.procedures.SettantaCarrotFoodEatenProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@WocrModElements.ModElement.Tag
public class SettantaCarrotItem extends WocrModElements.ModElement {
	@ObjectHolder("wocr:settanta_carrot")
	public static final Item block = null;

	public SettantaCarrotItem(WocrModElements instance) {
		super(instance, 24);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(SettantaSetItemGroup.tab)
					.func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("settanta_carrot");
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// Calling super first applies the food and shrinks the stack; the procedure then runs
			// with only the entity in its map.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				SettantaCarrotFoodEatenProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}
	}
}
