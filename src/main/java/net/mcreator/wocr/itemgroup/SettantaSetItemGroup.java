/*
 * Builds the "tabsettanta_set" item group during initElements and exposes it through the static
 * tab field for other elements.
 */
package net.mcreator.wocr.itemgroup;

import net.mcreator.wocr.WocrModElements;
import net.mcreator.wocr.item.SettantaIronIngotItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@WocrModElements.ModElement.Tag
public class SettantaSetItemGroup extends WocrModElements.ModElement {
	/**
	 * Remains null until initElements runs, so callers must come after that step.
	 */
	public static ItemGroup tab;

	public SettantaSetItemGroup(WocrModElements instance) {
		super(instance, 74);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabsettanta_set") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Creates a separate stack of SettantaIronIngotItem.block each time it is asked.
				return new ItemStack(SettantaIronIngotItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				// No search bar for this group.
				return false;
			}
		};
	}
}
