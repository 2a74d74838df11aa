/*
 * Looks up "entity" in the dependency map and, when it is a living entity, applies four effects
 * that each last 200 ticks at set amplifiers. A null value stops the call before any effect is
 * applied.
 */
package net.mcreator.wocr.procedures;

import java.util.Map;

import net.mcreator.wocr.WocrMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class SettantaCarrotFoodEatenProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning before returning, but a key present with a null value
		// returns without a log. The map must be non-null.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				WocrMod.LOGGER.warn("Failed to load dependency entity for procedure SettantaCarrotFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 200, 2, false, false));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76430_j, 200, 3, false, false));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76432_h, 200, 3, false, false));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76439_r, 200, 1, false, false));
	}
}
