/*
 * Registers settanta_iron_ingot, a plain item in the Settanta set tab with no behavior of its own.
 */
package net.mcreator.wocr.item;

import net.mcreator.wocr.WocrModElements;
import net.mcreator.wocr.itemgroup.SettantaSetItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@WocrModElements.ModElement.Tag
public class SettantaIronIngotItem extends WocrModElements.ModElement {
	/**
	 * Forge sets this to the registered item by reflection once registration is done; before that
	 * it stays null.
	 */
	@ObjectHolder("wocr:settanta_iron_ingot")
	public static final Item block = null;

	public SettantaIronIngotItem(WocrModElements instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(SettantaSetItemGroup.tab));
			setRegistryName("settanta_iron_ingot");
		}
	}
}
