/*
 * Registers holy_ingot, a plain item with no behavior of its own, listed in the Aether item group
 * tab.
 */
package net.mcreator.wocr.item;

import net.mcreator.wocr.WocrModElements;
import net.mcreator.wocr.itemgroup.AetherItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@WocrModElements.ModElement.Tag
public class HolyIngotItem extends WocrModElements.ModElement {
	/**
	 * Filled by Forge with the registered item; null until registration has run.
	 */
	@ObjectHolder("wocr:holy_ingot")
	public static final Item block = null;

	public HolyIngotItem(WocrModElements instance) {
		super(instance, 132);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(AetherItemGroup.tab));
			setRegistryName("holy_ingot");
		}
	}
}
