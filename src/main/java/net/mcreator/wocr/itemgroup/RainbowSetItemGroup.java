/*
 * Creates the "tabrainbow_set" item group once initElements is called and keeps it in the static
 * tab field.
 */
package net.mcreator.wocr.itemgroup;

import net.mcreator.wocr.WocrModElements;
import net.mcreator.wocr.item.RainbowCrystalItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@WocrModElements.ModElement.Tag
public class RainbowSetItemGroup extends WocrModElements.ModElement {
	/**
	 * Holds null until initElements assigns it, so earlier lookups find nothing.
	 */
	public static ItemGroup tab;

	public RainbowSetItemGroup(WocrModElements instance) {
		super(instance, 119);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabrainbow_set") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Each call creates a new stack of RainbowCrystalItem.block.
				return new ItemStack(RainbowCrystalItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				// This group shows no search bar.
				return false;
			}
		};
	}
}
