/*
 * Defines four enrium armor pieces, one each for head, chest, legs and feet, and registers each as
 * a supplier in the mod's item list. All four pieces share one anonymous armor material. It reads
 * per-slot values from two four-entry tables, scaling the first by 35, and names the enrium ingot
 * holder as its ingredient. Each piece picks its texture file from the slot argument. Only the
 * helmet runs the tick procedure, passing it the wearing player in a map. The static holders stay
 * null until Forge injects the registered items.
 */
package net.mcreator.newore.item;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Stream;

import net.mcreator.newore.NeworeModElements;
import net.mcreator.newore.procedures.VoriumarmorHelmetTickEventProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@NeworeModElements.ModElement.Tag
public class EnriumarmorItem extends NeworeModElements.ModElement {
	/**
	 * Filled by Forge by matching "enriumarmor_helmet" against the registry name set below; a
	 * mismatch leaves it null.
	 */
	@ObjectHolder("newore:enriumarmor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("newore:enriumarmor_chestplate")
	public static final Item body = null;
	@ObjectHolder("newore:enriumarmor_leggings")
	public static final Item legs = null;
	@ObjectHolder("newore:enriumarmor_boots")
	public static final Item boots = null;

	public EnriumarmorItem(NeworeModElements instance) {
		super(instance, 82);
	}

	@Override
	public void initElements() {
		// Created once per initElements call and captured by all four suppliers, so every piece
		// shares these values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index picks from a four-entry table, so it must be 0..3 or an
				// ArrayIndexOutOfBoundsException is thrown; for example, index 2 gives 16 × 35 =
				// 560.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 35;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Indexed the same way but not scaled; for example, index 1 gives 7.
				return new int[]{4, 7, 9, 4}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 17;
			}

			public SoundEvent func_200899_b() {
				// A path with no namespace resolves under the "minecraft" namespace.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}

			public Ingredient func_200898_c() {
				// Reads the ingot holder on every call, so it reflects the registered ingot only
				// after injection.
				return Ingredient.func_193369_a(new ItemStack(EnriumingotItem.block));
			}

			// OnlyIn(Dist.CLIENT) strips this method from the dedicated-server build, so common
			// code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "enriumarmor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0.2f;
			}
		};
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// Branches on the slot passed in, not on the piece's own slot: LEGS gives
						// "newore:textures/models/armor/enrium_armor_layer_2.png", and every other
						// slot gives layer_1.
						return "newore:textures/models/armor/" + "enrium_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}

					@Override
					public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
						super.onArmorTick(itemstack, world, entity);
						// Runs after the parent tick each time the worn helmet ticks; builds a
						// mutable HashMap with the one key "entity" mapped to the player and
						// passes it to the procedure.
						VoriumarmorHelmetTickEventProcedure.executeProcedure(Stream
								.of(new AbstractMap.SimpleEntry<>("entity", entity)).collect(HashMap::new, (map, entry) -> map.put(entry.getKey(), entry.getValue()), Map::putAll));
					}
				}.setRegistryName("enriumarmor_helmet"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "newore:textures/models/armor/" + "enrium_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("enriumarmor_chestplate"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "newore:textures/models/armor/" + "enrium_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("enriumarmor_leggings"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "newore:textures/models/armor/" + "enrium_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("enriumarmor_boots"));
	}
}
