/*
 * Registers four armor pieces that share one material. initElements builds the material once and
 * adds four suppliers to the mod's item list. Each supplier creates an ArmorItem for one slot,
 * gives it a registry name and points it at a two-layer texture. Forge object holders fill the
 * static fields with the registered items once registration has run.
 */
package net.mcreator.wocr.item;

import net.mcreator.wocr.WocrModElements;
import net.mcreator.wocr.itemgroup.BluiteSetItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@WocrModElements.ModElement.Tag
public class BluiteArmorItem extends WocrModElements.ModElement {
	@ObjectHolder("wocr:bluite_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("wocr:bluite_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("wocr:bluite_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("wocr:bluite_armor_boots")
	public static final Item boots = null;

	public BluiteArmorItem(WocrModElements instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Arrays are indexed by the slot's armor index: boots 0, leggings 1, chest 2,
				// helmet 3. Durability is the base times 25, for example chest 16 × 25 = 400 and
				// helmet 11 × 25 = 275.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Armor points use the same indexing: boots 3, leggings 6, chest 8 and helmet 3,
				// which is 20 for the full set.
				return new int[] { 3, 6, 8, 3 }[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 12;
			}

			public SoundEvent func_200899_b() {
				// The equip sound is looked up by id on each call; a path with no namespace
				// resolves to minecraft.
				return ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("block.anvil.place"));
			}

			public Ingredient func_200898_c() {
				// BluiteIngotItem.block is read only when this is called, so the ingot must
				// already be registered by then.
				return Ingredient.func_193369_a(new ItemStack(BluiteIngotItem.block));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "bluite_armor";
			}

			// Toughness of 2.5 and knockback resistance of 0.1 apply to each equipped piece.
			public float func_200901_e() {
				return 2.5F;
			}

			public float func_230304_f_() {
				return 0.1F;
			}
		};
		// Wrapping each item in a supplier defers building the ArmorItem until the list's consumer
		// invokes it.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(BluiteSetItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The leggings slot uses layer 2 and every other slot uses layer 1, so that a
				// separate sheet covers the legs.
				return "wocr:textures/models/armor/bluite__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("bluite_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(BluiteSetItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "wocr:textures/models/armor/bluite__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("bluite_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(BluiteSetItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "wocr:textures/models/armor/bluite__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("bluite_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(BluiteSetItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "wocr:textures/models/armor/bluite__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("bluite_armor_boots"));
	}
}
