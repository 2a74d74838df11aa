/*
 * Builds the "tabbluite_set" item group in initElements and stores it in the static tab field for
 * other code to reference.
 */
package net.mcreator.wocr.itemgroup;

import net.mcreator.wocr.WocrModElements;
import net.mcreator.wocr.item.BluiteIngotItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@WocrModElements.ModElement.Tag
public class BluiteSetItemGroup extends WocrModElements.ModElement {
	/**
	 * Null before initElements runs; readers must wait until then.
	 */
	public static ItemGroup tab;

	public BluiteSetItemGroup(WocrModElements instance) {
		super(instance, 69);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabbluite_set") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Returns a new stack of BluiteIngotItem.block on each call rather than caching
				// one.
				return new ItemStack(BluiteIngotItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				// Reports no search bar for this group.
				return false;
			}
		};
	}
}
