/*
 * Registers divine_ingot as a plain item placed in the vanilla materials tab rather than in one of
 * the mod's tabs.
 */
package net.mcreator.wocr.item;

import net.mcreator.wocr.WocrModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@WocrModElements.ModElement.Tag
public class DivineIngotItem extends WocrModElements.ModElement {
	@ObjectHolder("wocr:divine_ingot")
	public static final Item block = null;

	public DivineIngotItem(WocrModElements instance) {
		super(instance, 148);
	}

	@Override
	public void initElements() {
		// The supplier makes a fresh item each time it is called.
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78035_l));
			setRegistryName("divine_ingot");
		}
	}
}
