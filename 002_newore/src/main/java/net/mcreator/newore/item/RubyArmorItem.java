/*
 * Builds the four ruby armor items on one shared armor material; each nested class only picks the
 * humanoid slot its properties are set up for.
 */
package net.mcreator.newore.item;

import java.util.Map;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;

public abstract class RubyArmorItem extends Item {
	/**
	 * Arguments in order: durability multiplier 78, defense per armor type (boots 10, leggings 26,
	 * chestplate 31, helmet 10, body 31), enchantability 47, an empty equip sound, toughness 2,
	 * knockback resistance 0.4, the repair item tag, and the equipment asset key
	 * new_ore:ruby_armor.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(78, Map.of(ArmorType.BOOTS, 10, ArmorType.LEGGINGS, 26, ArmorType.CHESTPLATE, 31, ArmorType.HELMET, 10, ArmorType.BODY, 31), 47, BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 2f, 0.4f, TagKey.create(Registries.ITEM, ResourceLocation.parse("new_ore:ruby_armor_repair_items")), ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("new_ore:ruby_armor")));

	/**
	 * Private, so only the nested piece classes can extend this type.
	 */
	private RubyArmorItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends RubyArmorItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends RubyArmorItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends RubyArmorItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends RubyArmorItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
