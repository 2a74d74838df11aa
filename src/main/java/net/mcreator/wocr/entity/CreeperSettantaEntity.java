/*
 * Sets up the creeper_settanta mob type, whose entity has no behavior of its own beyond
 * MonsterEntity. Constructing the element subscribes its renderer handler to the mod bus,
 * initElements offers the prebuilt type for registration, and common setup attaches attributes.
 */
package net.mcreator.wocr.entity;

import net.mcreator.wocr.WocrModElements;
import net.mcreator.wocr.entity.renderer.CreeperSettantaRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.world.World;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@WocrModElements.ModElement.Tag
public class CreeperSettantaEntity extends WocrModElements.ModElement {
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.func_220321_a(0.6f, 1.7f)).func_206830_a("creeper_settanta").setRegistryName("creeper_settanta");

	public CreeperSettantaEntity(WocrModElements instance) {
		super(instance, 53);
		FMLJavaModLoadingContext.get().getModEventBus().register(new CreeperSettantaRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// A living entity reads its type's attributes when it is constructed, so this must happen
		// before one spawns; it uses the monster defaults unchanged.
		GlobalEntityTypeAttributes.put(entity, MonsterEntity.func_234295_eP_().func_233813_a_());
	}

	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}
	}
}
