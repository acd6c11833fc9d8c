// Stand-in for the game (Minecraft 1.16.5): only what newore calls, not the real class.
package net.minecraft.item;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public interface IArmorMaterial {
	/** Durability of the piece for a slot. */
	int func_200896_a(EquipmentSlotType slot);

	/** Defense of the piece for a slot. */
	int func_200902_b(EquipmentSlotType slot);

	/** Enchantability. */
	int func_200900_a();

	/** Sound played when the piece is put on. */
	SoundEvent func_200899_b();

	/** What repairs the piece in an anvil. */
	Ingredient func_200898_c();

	/** Material name. */
	@OnlyIn(Dist.CLIENT)
	String func_200897_d();

	/** Toughness. */
	float func_200901_e();

	/** Knockback resistance. */
	float func_230304_f_();
}
