/*
 * Defines one armour material and registers four armour pieces on it, one per armour slot, all
 * sharing the same texture rule. The pieces are added to elements.items as suppliers, so each item
 * is built only when its supplier is called. The static holder fields stay null until Forge
 * injects the registered items whose names match their annotations.
 */
package net.mcreator.vampie.item;

import net.mcreator.vampie.VampieModElements;
import net.mcreator.vampie.itemgroup.TheRedRepublicItemGroup;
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

@VampieModElements.ModElement.Tag
public class StalinSuperArmorItem extends VampieModElements.ModElement {
	/**
	 * Each holder path must equal "vampie:" plus a registry name set below, or the field stays
	 * null.
	 */
	@ObjectHolder("vampie:stalin_super_armor_helmet") public static final Item helmet = null;
	@ObjectHolder("vampie:stalin_super_armor_chestplate") public static final Item body = null;
	@ObjectHolder("vampie:stalin_super_armor_leggings") public static final Item legs = null;
	@ObjectHolder("vampie:stalin_super_armor_boots") public static final Item boots = null;
	public StalinSuperArmorItem(VampieModElements instance) {
		super(instance, 3);
	}

	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index picks a base value that is scaled by 105, so index 0 gives 13 ×
				// 105 = 1365 and index 3 gives 11 × 105 = 1155; an index above 3 would throw
				// ArrayIndexOutOfBoundsException.
				return (new int[]{13, 15, 16, 11})[slot.func_188454_b()] * 105;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing as above without scaling, so index 2 returns 6.
				return (new int[]{2, 5, 6, 2})[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "stalin_super_armor";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// Helmet and boots call func_234689_a_() on their properties while chestplate and leggings
		// do not; otherwise the four suppliers differ only in slot and registry name.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(TheRedRepublicItemGroup.tab).func_234689_a_()) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Any piece returns layer 2 when asked for the LEGS slot and layer 1 for every
				// other slot, so leggings use stalinarmor_layer_2.png and the rest
				// stalinarmor_layer_1.png.
				return "vampie:textures/models/armor/stalinarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("stalin_super_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(TheRedRepublicItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "vampie:textures/models/armor/stalinarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("stalin_super_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(TheRedRepublicItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "vampie:textures/models/armor/stalinarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("stalin_super_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(TheRedRepublicItemGroup.tab).func_234689_a_()) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "vampie:textures/models/armor/stalinarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("stalin_super_armor_boots"));
	}
}
