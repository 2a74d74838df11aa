/*
 * Eats each food with a fresh mob and checks the four effects it leaves, each with its duration
 * and amplifier. A second test calls both eaten procedures with no entity dependency. It captures
 * what the mod's logger prints and expects exactly one warning per call.
 */
package net.mcreator.wocr.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.core.LogEvent;
import org.apache.logging.log4j.core.Logger;
import org.apache.logging.log4j.core.appender.AbstractAppender;
import org.apache.logging.log4j.core.config.Property;
import org.junit.jupiter.api.Test;

import net.mcreator.wocr.ModTestSupport;
import net.mcreator.wocr.WocrMod;
import net.mcreator.wocr.entity.PepsiBossEntity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.world.server.ServerWorld;

class FoodsTest extends ModTestSupport {
	@Test
	void eatingAFoodToTheEndGivesItsFourEffects() {
		// Each row holds a food id, its four effects, their durations in ticks and their
		// amplifiers, in the same order.
		Object[][] foods = {{"bluite_apple", new Effect[]{Effects.field_76429_m, Effects.field_76428_l, Effects.field_76444_x, Effects.field_76426_n},
				new int[]{200, 75, 200, 200}, new int[]{2, 5, 3, 1}},
				{"settanta_carrot", new Effect[]{Effects.field_76424_c, Effects.field_76430_j, Effects.field_76432_h, Effects.field_76439_r},
						new int[]{200, 200, 200, 200}, new int[]{2, 3, 3, 1}}};
		ServerWorld world = world("minecraft:overworld");
		for (Object[] food : foods) {
			// A new eater for each food, so effects from the first food cannot satisfy the checks
			// for the second.
			LivingEntity eater = (LivingEntity) PepsiBossEntity.entity.func_200721_a(world);
			Item item = item((String) food[0]);
			// A stack of two, so finishing eating must hand back a stack of one.
			ItemStack stack = new ItemStack(item, 2);
			assertEquals(1, item.func_77654_b(stack, world, eater).func_190916_E());
			for (int i = 0; i < 4; i++) {
				EffectInstance effect = eater.func_70660_b(((Effect[]) food[1])[i]);
				assertNotNull(effect, food[0] + " " + ((Effect[]) food[1])[i]);
				assertEquals(((int[]) food[2])[i], effect.func_76459_b());
				assertEquals(((int[]) food[3])[i], effect.func_76458_c());
			}
		}
	}

	@Test
	void aProcedureWithoutItsEntityLogsAWarningAndDoesNothing() {
		List<String> warnings = new ArrayList<>();
		// The appender stores the formatted text of every event it receives.
		AbstractAppender appender = new AbstractAppender("test", null, null, true, Property.EMPTY_ARRAY) {
			@Override
			public void append(LogEvent event) {
				warnings.add(event.getMessage().getFormattedMessage());
			}
		};
		// Started before it is attached, as log4j appenders are meant to be.
		appender.start();
		// Cast to the log4j core logger, because only that type can take an appender.
		Logger logger = (Logger) LogManager.getLogger(WocrMod.class);
		logger.addAppender(appender);
		// The finally block detaches the appender even if a procedure throws, so it cannot keep
		// collecting messages from later tests.
		try {
			// An empty map means the entity dependency is missing.
			BluiteAppleFoodEatenProcedure.executeProcedure(new HashMap<>());
			SettantaCarrotFoodEatenProcedure.executeProcedure(new HashMap<>());
		} finally {
			logger.removeAppender(appender);
		}
		// One warning per call; only the first message's text is compared.
		assertEquals(2, warnings.size());
		assertEquals("Failed to load dependency entity for procedure BluiteAppleFoodEaten!", warnings.get(0));
	}
}
