/*
 * Checks the tier values, uses, enchantability, repair ingot, creative tab and enchantment glint
 * of every listed tool. It also checks the divine sword's first tooltip line. The tier is read
 * from each tool separately, since tools of one set carry different attack damage. Each row names
 * its single repair material by an index into INGOTS, which ArmorTest reads as well.
 */
package net.mcreator.wocr.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.wocr.ModTestSupport;
import net.mcreator.wocr.itemgroup.AetherItemGroup;
import net.mcreator.wocr.itemgroup.BluiteSetItemGroup;
import net.mcreator.wocr.itemgroup.RainbowSetItemGroup;
import net.mcreator.wocr.itemgroup.SettantaSetItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.TieredItem;
import net.minecraft.util.text.ITextComponent;

class ToolsTest extends ModTestSupport {
	/**
	 * Shared with ArmorTest: a row's repair index points into this array, so reordering it changes
	 * which ingot both tests expect.
	 */
	static final String[] INGOTS = {"bluite_ingot", "settanta_iron_ingot", "rainbow_crystal", "holy_ingot", "divine_ingot", "jetpack_ingot"};

	@Test
	void toolsKeepTheirTierAndAreRepairedWithTheirSetsIngotOnly() {
		// Row columns: item id, uses, tier efficiency, tier attack damage, harvest level,
		// enchantability, index of the repair ingot in INGOTS, tab and whether it glints. Uses and
		// enchantability are read from the item, the others from its tier.
		Object[][] tools = {{"bluite_sword", 1851, 9f, 4f, 3, 12, 0, BluiteSetItemGroup.tab, false},
				{"bluite_pickaxe", 1851, 4f, 2f, 4, 2, 0, BluiteSetItemGroup.tab, false}, {"bluite_axe", 1851, 9f, 7f, 4, 12, 0, BluiteSetItemGroup.tab, false},
				{"bluite_shovel", 1851, 9f, 2f, 4, 12, 0, BluiteSetItemGroup.tab, false},
				{"settanta_sword", 2380, 10f, 5.5f, 5, 17, 1, SettantaSetItemGroup.tab, false},
				{"settanta_pickaxe", 2380, 10f, 2f, 5, 17, 1, SettantaSetItemGroup.tab, false},
				{"settanta_axe", 2380, 10f, 9f, 5, 17, 1, SettantaSetItemGroup.tab, false},
				{"settanta_shovel", 2380, 10f, 2f, 5, 17, 1, SettantaSetItemGroup.tab, false},
				{"rainbow_sword", 3450, 11f, 6.5f, 6, 19, 2, RainbowSetItemGroup.tab, true},
				{"rainbow_pickaxe", 3450, 11f, 2f, 6, 19, 2, RainbowSetItemGroup.tab, true},
				{"rainbow_axe", 3450, 11f, 10f, 6, 19, 2, RainbowSetItemGroup.tab, true},
				{"rainbow_shovel", 3450, 11f, 2f, 6, 19, 2, RainbowSetItemGroup.tab, true},
				{"holy_sword", 4101, 13f, 9f, 7, 21, 3, AetherItemGroup.tab, true}, {"holy_pickaxe", 4101, 13f, 2f, 7, 21, 3, AetherItemGroup.tab, true},
				{"divine_sword", 4701, 20f, 13f, 8, 25, 4, ItemGroup.field_78040_i, true},
				{"divine_pickaxe", 4701, 20f, 2f, 8, 25, 4, ItemGroup.field_78040_i, true},
				{"jetpackite_sword", 4701, 8f, 11f, 7, 10, 5, ItemGroup.field_78040_i, false}};
		for (Object[] row : tools) {
			TieredItem tool = (TieredItem) item((String) row[0]);
			IItemTier tier = tool.func_200891_d();
			assertEquals(row[1], tool.func_77612_l(), row[0] + " uses");
			assertEquals(row[2], tier.func_200928_b(), row[0] + " efficiency");
			assertEquals(row[3], tier.func_200929_c(), row[0] + " attack damage");
			assertEquals(row[4], tier.func_200925_d(), row[0] + " harvest level");
			assertEquals(row[5], tool.func_77619_b(), row[0] + " enchantability");
			// Each tool must accept only the ingot at its row's index; jetpackite_sword, for
			// example, takes jetpack_ingot (index 5) and nothing else.
			for (int i = 0; i < INGOTS.length; i++)
				assertEquals(i == (Integer) row[6], tool.func_82789_a(new ItemStack(tool), new ItemStack(item(INGOTS[i]))), row[0] + " repaired by " + INGOTS[i]);
			assertSame(row[7], tool.func_77640_w(), row[0] + " tab");
			// Glint is expected only on the rainbow, holy and divine tools.
			assertEquals(row[8], tool.func_77636_d(new ItemStack(tool)), row[0] + " glint");
		}
		List<ITextComponent> tooltip = new ArrayList<>();
		// The tooltip is built with no world and no flag, and only its first line is compared.
		item("divine_sword").func_77624_a(new ItemStack(item("divine_sword")), null, tooltip, null);
		assertEquals("This isn't a sword. This is a Divine Sword!", tooltip.get(0).getString());
	}
}
