/*
 * Registers the four nadium armor pieces (head, chest, legs and feet) as one mod element.
 * initElements builds a single IArmorMaterial and captures it in four suppliers added to
 * elements.items, so every piece shares its numbers. Each supplier builds a new ArmorItem only
 * when it is invoked. Forge fills the static holder fields from the registry names set here. Only
 * the head piece runs a procedure on each armor tick, passing it the wearing player.
 */
package net.mcreator.newore.item;

import java.util.HashMap;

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
public class NadiumarmorItem extends NeworeModElements.ModElement {
	@ObjectHolder("newore:nadiumarmor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("newore:nadiumarmor_chestplate")
	public static final Item body = null;
	@ObjectHolder("newore:nadiumarmor_leggings")
	public static final Item legs = null;
	@ObjectHolder("newore:nadiumarmor_boots")
	public static final Item boots = null;

	public NadiumarmorItem(NeworeModElements instance) {
		super(instance, 26);
	}

	@Override
	public void initElements() {
		// All four pieces share this one material instance, so changing a value here changes the
		// whole set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes the four-entry table by the slot's func_188454_b and multiplies by 35,
				// so index 2 gives 16 * 35 = 560. Any index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 35;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot index on a table with no multiplier, so index 2 gives 8 and
				// index 0 gives 3.
				return new int[]{3, 6, 8, 3}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 17;
			}

			@Override
			public SoundEvent func_200899_b() {
				// The location has no namespace, so ResourceLocation places it in the minecraft
				// namespace. The registry lookup runs again on every call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}

			@Override
			public Ingredient func_200898_c() {
				// NadiumingotItem.block is read on each call, not when the material is built, so
				// the ingredient uses whatever that holder contains at call time.
				return Ingredient.func_193369_a(new ItemStack(NadiumingotItem.block));
			}

			// @OnlyIn(Dist.CLIENT) strips this method from the server distribution, so server-side
			// code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "nadiumarmor";
			}

			@Override
			public float func_200901_e() {
				return 0;
			}

			@Override
			public float func_230304_f_() {
				return 0.2f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the LEGS slot selects layer 2. Leggings get
				// newore:textures/models/armor/nadium_armor_layer_2.png, and head, chest and feet
				// get nadium_armor_layer_1.png.
				return "newore:textures/models/armor/" + "nadium_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// The inherited tick behaviour runs first. Then the wearer goes to the procedure
				// in a new map under the key "entity", which is the only dependency supplied.
				super.onArmorTick(itemstack, world, entity);
				{
					HashMap<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					VoriumarmorHelmetTickEventProcedure.executeProcedure(dependencies);
				}
			}
		}.setRegistryName("nadiumarmor_helmet"));
		// The chest, legs and feet suppliers differ from the helmet only in slot and registry
		// name, and none of them overrides onArmorTick.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "newore:textures/models/armor/" + "nadium_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("nadiumarmor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "newore:textures/models/armor/" + "nadium_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("nadiumarmor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "newore:textures/models/armor/" + "nadium_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("nadiumarmor_boots"));
	}
}
