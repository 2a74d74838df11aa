/*
 * Checks each listed block against a table of expected values, and checks its drops. The first
 * test reads, per row, the block's hardness, resistance, harvest level and tool, sound and light
 * opacity, plus its BlockItem's block and tab. The second test breaks each default state with an
 * overworld loot builder and expects one stack of the block's own item, except settanta_grass,
 * which gives settanta_dirt.
 */
package net.mcreator.wocr.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.wocr.ModTestSupport;
import net.mcreator.wocr.itemgroup.AetherItemGroup;
import net.mcreator.wocr.itemgroup.BluiteSetItemGroup;
import net.mcreator.wocr.itemgroup.SettantaSetItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.item.BlockItem;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.ToolType;

class BlocksTest extends ModTestSupport {
	@Test
	void blocksKeepTheirPropertiesAndTheirItemSitsInTheirTab() {
		// Each row holds the id, hardness, resistance, harvest level, sound and tab. A harvest
		// level of -1 marks a block with no required tool.
		Object[][] blocks = {{"rainbow_block", 2f, 10f, 5, SoundType.field_185852_e, BluiteSetItemGroup.tab},
				{"settanta_dirt", 0.4f, 70f, -1, SoundType.field_185849_b, SettantaSetItemGroup.tab},
				{"settanta_grass", 0.6f, 70f, -1, SoundType.field_211382_m, SettantaSetItemGroup.tab},
				{"settanta_iron_block", 3f, 70f, 4, SoundType.field_185849_b, SettantaSetItemGroup.tab},
				{"settanta_iron_ore", 0.7f, 10f, 4, SoundType.field_185852_e, SettantaSetItemGroup.tab},
				{"settanta_leaves", 0.4f, 70f, -1, SoundType.field_185849_b, SettantaSetItemGroup.tab},
				{"settanta_log", 2f, 70f, -1, SoundType.field_185848_a, SettantaSetItemGroup.tab},
				{"settanta_planks", 1.7f, 10f, -1, SoundType.field_185848_a, SettantaSetItemGroup.tab},
				{"cloud_block", 0.5f, 10f, -1, SoundType.field_185854_g, AetherItemGroup.tab},
				{"holy_log", 2f, 70f, -1, SoundType.field_185848_a, AetherItemGroup.tab}};
		ServerWorld world = world("minecraft:overworld");
		for (Object[] row : blocks) {
			Block block = block((String) row[0]);
			BlockState state = block.func_176223_P();
			int harvestLevel = (Integer) row[3];
			// row[1] is a boxed Float, so the float result must match exactly, as with
			// cloud_block's 0.5 from its func_200948_a call.
			assertEquals(row[1], state.func_185887_b(world, new BlockPos(0, 0, 0)), row[0] + " hardness");
			assertEquals(row[2], block.func_149638_a(), row[0] + " resistance");
			assertEquals(harvestLevel, block.getHarvestLevel(state), row[0] + " harvest level");
			// Any level above 0 expects a pickaxe and func_235783_q_ true; -1, as for holy_log,
			// expects null and false.
			assertSame(harvestLevel > 0 ? ToolType.PICKAXE : null, block.getHarvestTool(state));
			assertEquals(harvestLevel > 0, state.func_235783_q_(), row[0] + " needs a tool");
			assertSame(row[4], block.func_220072_p(state), row[0] + " sound");
			// Every block must report 15 here, whatever the position.
			assertEquals(15, block.func_200011_d(state, world, new BlockPos(0, 0, 0)), row[0] + " light opacity");
			BlockItem item = (BlockItem) item((String) row[0]);
			assertSame(block, item.func_179223_d());
			assertSame(row[5], item.func_77640_w(), row[0] + " tab");
		}
	}

	@Test
	void blocksDropThemselvesWhenTheirLootIsEmptyButGrassDropsDirt() {
		LootContext.Builder loot = new LootContext.Builder(world("minecraft:overworld"));
		for (String id : new String[]{"rainbow_block", "settanta_dirt", "settanta_iron_block", "settanta_iron_ore", "settanta_leaves", "settanta_log",
				"settanta_planks", "cloud_block", "holy_log", "settanta_grass"}) {
			// Each block is broken in its default state. cloud_block and holy_log pass whether
			// their loot gives a stack or their empty-loot fallback adds one.
			List<ItemStack> drops = block(id).func_220076_a(block(id).func_176223_P(), loot);
			assertEquals(1, drops.size());
			assertSame(item(id.equals("settanta_grass") ? "settanta_dirt" : id), drops.get(0).func_77973_b(), id);
			assertEquals(1, drops.get(0).func_190916_E());
		}
	}
}
