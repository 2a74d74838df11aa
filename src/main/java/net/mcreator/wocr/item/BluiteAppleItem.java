/*
 * Adds the bluite_apple food to the Bluite set tab and runs BluiteAppleFoodEatenProcedure on
 * whoever finishes eating it, after vanilla eating has applied the food.
 */
package net.mcreator.wocr.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.wocr.WocrModElements;
import net.mcreator.wocr.itemgroup.BluiteSetItemGroup;
import net.mcreator.wocr.procedures.BluiteAppleFoodEatenProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@WocrModElements.ModElement.Tag
public class BluiteAppleItem extends WocrModElements.ModElement {
	@ObjectHolder("wocr:bluite_apple")
	public static final Item block = null;

	public BluiteAppleItem(WocrModElements instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// 4 hunger at a 0.3 modifier, so one apple gives 4 food points and 4 × 0.3 × 2 = 2.4
			// saturation.
			super(new Item.Properties().func_200916_a(BluiteSetItemGroup.tab)
					.func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("bluite_apple");
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// Vanilla consumption runs first, so the procedure sees the stack already reduced and
			// the food already applied; that reduced stack is what gets returned.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				BluiteAppleFoodEatenProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}
	}
}
