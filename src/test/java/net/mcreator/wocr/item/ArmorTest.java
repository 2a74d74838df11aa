/*
 * For each of the four armor sets, checks all four pieces against the set's row. It covers slot,
 * durability, protection, enchantability, toughness, knockback resistance, repair ingot, creative
 * tab and armor texture. The texture path must also exist as a resource on the test classpath.
 * Repair ingots are looked up through the ingot list shared with ToolsTest, so the two tests use
 * the same indices.
 */
package net.mcreator.wocr.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

import net.mcreator.wocr.ModTestSupport;
import net.mcreator.wocr.itemgroup.BluiteSetItemGroup;
import net.mcreator.wocr.itemgroup.RainbowSetItemGroup;
import net.mcreator.wocr.itemgroup.SettantaSetItemGroup;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;

class ArmorTest extends ModTestSupport {
	@Test
	void armorPiecesTakeDurabilityAndProtectionBySlotFromTheirSet() {
		// Row columns: item prefix, durability multiplier, protection for boots, leggings,
		// chestplate and helmet, enchantability, toughness, knockback resistance, index into
		// ToolsTest.INGOTS of the one repair ingot, tab and texture prefix.
		Object[][] sets = {{"bluite", 25, new int[]{3, 6, 8, 3}, 12, 2.5f, 0.1f, 0, BluiteSetItemGroup.tab, "bluite"},
				{"settanta", 35, new int[]{4, 7, 9, 4}, 12, 3.5f, 0.2f, 1, SettantaSetItemGroup.tab, "70"},
				{"rainbow", 45, new int[]{6, 9, 11, 6}, 17, 4f, 0.25f, 2, RainbowSetItemGroup.tab, "rainbow"},
				{"divine", 55, new int[]{8, 11, 13, 8}, 25, 5f, 0.5f, 4, ItemGroup.field_78037_j, "divine"}};
		String[] pieces = {"boots", "leggings", "chestplate", "helmet"};
		EquipmentSlotType[] slots = {EquipmentSlotType.FEET, EquipmentSlotType.LEGS, EquipmentSlotType.CHEST, EquipmentSlotType.HEAD};
		// Base durability per slot, multiplied by the set's factor. Bluite boots give 13 × 25 =
		// 325, and a settanta helmet gives 11 × 35 = 385.
		int[] durability = {13, 15, 16, 11};
		for (Object[] set : sets) {
			for (int i = 0; i < 4; i++) {
				ArmorItem armor = (ArmorItem) item(set[0] + "_armor_" + pieces[i]);
				String name = set[0] + " " + pieces[i];
				assertSame(slots[i], armor.func_185083_B_(), name);
				assertEquals(durability[i] * (Integer) set[1], armor.func_77612_l(), name + " durability");
				assertEquals(((int[]) set[2])[i], armor.func_200880_d(), name + " protection");
				assertEquals(set[3], armor.func_77619_b(), name + " enchantability");
				assertEquals(set[4], armor.func_200881_e().func_200901_e(), name + " toughness");
				assertEquals(set[5], armor.func_200881_e().func_230304_f_(), name + " knockback resistance");
				// Tries every known ingot, so exactly the one at the set's index may repair the
				// piece and all others must be refused.
				for (int ingot = 0; ingot < ToolsTest.INGOTS.length; ingot++)
					assertEquals(ingot == (Integer) set[6], armor.func_82789_a(new ItemStack(armor), new ItemStack(item(ToolsTest.INGOTS[ingot]))), name);
				assertSame(set[7], armor.func_77640_w(), name + " tab");
				String texture = armor.getArmorTexture(new ItemStack(armor), null, slots[i], null);
				// Leggings (i == 1) use the layer 2 texture and every other piece uses layer 1.
				// Settanta boots, for example, must return
				// wocr:textures/models/armor/70__layer_1.png.
				assertEquals("wocr:textures/models/armor/" + set[8] + "__layer_" + (i == 1 ? 2 : 1) + ".png", texture);
				// Dropping the five characters of "wocr:" turns the texture id into a path under
				// assets/wocr/ that must exist as a resource.
				assertNotNull(getClass().getClassLoader().getResource("assets/wocr/" + texture.substring(5)), texture);
			}
		}
	}
}
