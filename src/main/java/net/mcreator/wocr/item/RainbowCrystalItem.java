/*
 * Registers rainbow_crystal as a plain item in the Rainbow set tab; everything it does comes from
 * Item.
 */
package net.mcreator.wocr.item;

import net.mcreator.wocr.WocrModElements;
import net.mcreator.wocr.itemgroup.RainbowSetItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@WocrModElements.ModElement.Tag
public class RainbowCrystalItem extends WocrModElements.ModElement {
	@ObjectHolder("wocr:rainbow_crystal")
	public static final Item block = null;

	public RainbowCrystalItem(WocrModElements instance) {
		super(instance, 36);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			// The tab value is read when the item is constructed, not later.
			super(new Item.Properties().func_200916_a(RainbowSetItemGroup.tab));
			setRegistryName("rainbow_crystal");
		}
	}
}
