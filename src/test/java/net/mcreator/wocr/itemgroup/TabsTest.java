/*
 * Checks the label and icon item of the four mod tabs. It then checks every registered item: it
 * must sit in the tab its id prefix picks, and it must be in the aether tab exactly when it is on
 * the aether list.
 */
package net.mcreator.wocr.itemgroup;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.wocr.ModTestSupport;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ForgeRegistries;

class TabsTest extends ModTestSupport {
	@Test
	void eachTabShowsItsIconAndHoldsItsSetsItems() {
		ItemGroup[] tabs = {BluiteSetItemGroup.tab, SettantaSetItemGroup.tab, RainbowSetItemGroup.tab, AetherItemGroup.tab};
		String[] labels = {"tabbluite_set", "tabsettanta_set", "tabrainbow_set", "tabaether"};
		// The aether tab's icon is the aether_dimension item, not one of the aether set's tools.
		String[] icons = {"bluite_ingot", "settanta_iron_ingot", "rainbow_crystal", "aether_dimension"};
		List<String> aether = Arrays.asList("cloud_block", "holy_log", "aether_dimension", "holy_ingot", "holy_sword", "holy_pickaxe");
		for (int i = 0; i < tabs.length; i++) {
			assertEquals(labels[i], tabs[i].func_78013_b());
			assertSame(item(icons[i]), tabs[i].func_151244_d().func_77973_b());
		}
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			String id = item.getRegistryName().func_110623_a();
			// rainbow_block is tested before the prefixes, so it expects the bluite tab despite
			// its name. For example, rainbow_sword gives 2, settanta_log gives 1, and holy_log
			// gives -1 and skips the prefix check.
			int expected = id.equals("rainbow_block") || id.startsWith("bluite") ? 0 : id.startsWith("settanta") ? 1 : id.startsWith("rainbow") ? 2 : -1;
			if (expected >= 0)
				assertSame(tabs[expected], item.func_77640_w(), id);
			// Runs for every item, so an item outside the list may not sit in the aether tab
			// either.
			assertEquals(aether.contains(id), item.func_77640_w() == AetherItemGroup.tab, id);
		}
	}
}
