/*
 * Loads the mod once and checks every piece of the four armor sets: its slot, its tab, each value
 * its material returns for that slot, which ingots repair it, and its texture path, which must
 * also exist as a classpath resource.
 */
package net.mcreator.newore.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.newore.example.NeworeExample;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;

class ArmorItemsTest {
	@BeforeAll
	static void load() {
		NeworeExample.load();
	}

	@Test
	void eachPieceTakesItsSlotsValuesFromItsSetsMaterial() {
		// Per set: its pieces from feet to head, durability multiplier, defense from feet to head,
		// enchantability, toughness, its ingot and another set's.
		Object[][] sets = {
				{"enrium", new Item[]{EnriumarmorItem.boots, EnriumarmorItem.legs, EnriumarmorItem.body, EnriumarmorItem.helmet}, 35, new int[]{4, 7, 9, 4}, 17, 0f, EnriumingotItem.block, VoriumingotItem.block},
				{"lairium", new Item[]{LairiumarmorItem.boots, LairiumarmorItem.legs, LairiumarmorItem.body, LairiumarmorItem.helmet}, 35, new int[]{3, 6, 8, 3}, 17, 0f, LairiumingotItem.block, EnriumingotItem.block},
				{"nadium", new Item[]{NadiumarmorItem.boots, NadiumarmorItem.legs, NadiumarmorItem.body, NadiumarmorItem.helmet}, 35, new int[]{3, 6, 8, 3}, 17, 0f, NadiumingotItem.block, LairiumingotItem.block},
				{"vorium", new Item[]{VoriumarmorItem.boots, VoriumarmorItem.legs, VoriumarmorItem.body, VoriumarmorItem.helmet}, 32, new int[]{3, 6, 8, 3}, 16, 4f, VoriumingotItem.block, NadiumingotItem.block}};
		// Base per-slot values from feet to head, multiplied by the set's multiplier: enrium chest
		// gives 16 × 35 = 560, and vorium helmet gives 11 × 32 = 352.
		int[] durability = {13, 15, 16, 11};
		// Uses the same feet-to-head order as the piece and defense arrays, so index i picks
		// matching entries from all three.
		EquipmentSlotType[] slots = {EquipmentSlotType.FEET, EquipmentSlotType.LEGS, EquipmentSlotType.CHEST, EquipmentSlotType.HEAD};
		for (Object[] set : sets) {
			for (int i = 0; i < 4; i++) {
				ArmorItem piece = (ArmorItem) ((Item[]) set[1])[i];
				String name = set[0] + " " + slots[i];
				assertNotNull(piece, name);
				assertSame(slots[i], piece.getEquipmentSlot(), name);
				assertSame(ItemGroup.field_78037_j, piece.getGroup(), name);
				IArmorMaterial material = piece.getArmorMaterial();
				assertEquals(durability[i] * (int) set[2], material.func_200896_a(slots[i]), name);
				assertEquals(((int[]) set[3])[i], material.func_200902_b(slots[i]), name);
				assertEquals(set[4], material.func_200900_a(), name);
				assertEquals(set[5], material.func_200901_e(), name);
				// Every set expects the same 0.2.
				assertEquals(0.2f, material.func_230304_f_(), name);
				assertTrue(material.func_200898_c().test(new ItemStack((Item) set[6])), name);
				// The other set's ingot must be rejected, so a material that any ingot repairs
				// would fail here.
				assertFalse(material.func_200898_c().test(new ItemStack((Item) set[7])), name);

				String texture = piece.getArmorTexture(new ItemStack(piece), null, slots[i], null);
				// Legs use layer 2 and every other slot uses layer 1, e.g.
				// newore:textures/models/armor/vorium_armor_layer_2.png for vorium legs.
				assertEquals("newore:textures/models/armor/" + set[0] + "_armor_layer_" + (slots[i] == EquipmentSlotType.LEGS ? 2 : 1) + ".png", texture, name);
				// Dropping the "newore:" prefix turns the texture into a path under
				// /assets/newore/, which must be found on the test classpath.
				assertNotNull(getClass().getResource("/assets/newore/" + texture.substring("newore:".length())), texture);
			}
		}
	}
}
