// Stand-in for Minecraft's net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes: the attributes of each
// living entity type; a living entity without them can't be made.
package net.minecraft.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;

public class GlobalEntityTypeAttributes {
	private static final Map<EntityType<? extends LivingEntity>, AttributeModifierMap> FORGE_ATTRIBUTES = new HashMap<>();

	static {
		// Only this vanilla type is seeded here, while Minecraft's table holds every vanilla
		// living type.
		FORGE_ATTRIBUTES.put(EntityType.field_200729_aH, new AttributeModifierMap.MutableAttribute().func_233813_a_());
	}

	public static AttributeModifierMap func_233835_a_(EntityType<? extends LivingEntity> type) {
		AttributeModifierMap attributes = FORGE_ATTRIBUTES.get(type);
		if (attributes == null)
			throw new IllegalStateException("Entity type " + type.getRegistryName() + " has no attributes");
		return attributes;
	}

	public static void put(EntityType<? extends LivingEntity> type, AttributeModifierMap map) {
		FORGE_ATTRIBUTES.put(type, map);
	}
}
