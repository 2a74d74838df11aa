// Stand-in for Minecraft's net.minecraft.client.renderer.entity.EntityRendererManager: the renderer of each entity type,
// made from the factories registered with Forge's RenderingRegistry.
package net.minecraft.client.renderer.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

public class EntityRendererManager {
	public final Map<EntityType<?>, EntityRenderer<?>> field_78729_o = new HashMap<>();

	public EntityRendererManager() {
		RenderingRegistry.loadEntityRenderers(this);
	}

	@SuppressWarnings("unchecked")
	public <T extends Entity> EntityRenderer<? super T> func_78713_a(T entity) {
		// Unlike Minecraft, players get no skin-based renderer.
		return (EntityRenderer<? super T>) field_78729_o.get(entity.func_200600_R());
	}
}
