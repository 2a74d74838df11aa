/*
 * Registers bluite_ingot, a plain item in the Bluite set tab with no behavior past a stock Item.
 */
package net.mcreator.wocr.item;

import net.mcreator.wocr.WocrModElements;
import net.mcreator.wocr.itemgroup.BluiteSetItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@WocrModElements.ModElement.Tag
public class BluiteIngotItem extends WocrModElements.ModElement {
	/**
	 * Forge injects the registered item here after registration; before then it reads null.
	 */
	@ObjectHolder("wocr:bluite_ingot")
	public static final Item block = null;

	public BluiteIngotItem(WocrModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(BluiteSetItemGroup.tab));
			setRegistryName("bluite_ingot");
		}
	}
}
