/*
 * Creates a creative-mode item group named "tabaether" when the element framework calls
 * initElements, and publishes it through the static tab field.
 */
package net.mcreator.wocr.itemgroup;

import net.mcreator.wocr.WocrModElements;
import net.mcreator.wocr.item.AetherDimensionItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@WocrModElements.ModElement.Tag
public class AetherItemGroup extends WocrModElements.ModElement {
	/**
	 * Stays null until initElements has run, so any code reading it earlier gets null.
	 */
	public static ItemGroup tab;

	public AetherItemGroup(WocrModElements instance) {
		super(instance, 120);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabaether") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Builds a fresh stack of AetherDimensionItem.block on every call.
				return new ItemStack(AetherDimensionItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
