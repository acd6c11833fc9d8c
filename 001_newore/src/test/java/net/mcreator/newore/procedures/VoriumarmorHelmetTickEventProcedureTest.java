/*
 * Loads the mod once and calls onArmorTick once for each of the 16 armor pieces on a fresh player:
 * every set's helmet must leave exactly the effect Effects.field_76439_r for 300 with amplifier 1,
 * and the other pieces must leave none.
 */
package net.mcreator.newore.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.newore.example.NeworeExample;
import net.mcreator.newore.item.EnriumarmorItem;
import net.mcreator.newore.item.LairiumarmorItem;
import net.mcreator.newore.item.NadiumarmorItem;
import net.mcreator.newore.item.VoriumarmorItem;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.world.World;

class VoriumarmorHelmetTickEventProcedureTest {
	@BeforeAll
	static void load() {
		NeworeExample.load();
	}

	@Test
	void aWornHelmetGivesNightVisionEachTickAndTheOtherPiecesNothing() {
		// The helmets of all four sets are expected to give this effect, not only the vorium one.
		Item[] helmets = {EnriumarmorItem.helmet, LairiumarmorItem.helmet, NadiumarmorItem.helmet, VoriumarmorItem.helmet};
		for (Item helmet : helmets) {
			// A new player per piece keeps effects from earlier iterations out of the count.
			PlayerEntity player = new PlayerEntity();
			helmet.onArmorTick(new ItemStack(helmet), new World(), player);
			EffectInstance nightVision = player.getActiveEffects().get(Effects.field_76439_r);
			// One tick must add exactly one effect, and the 300 and 1 match the values
			// VoriumarmorHelmetTickEventProcedure passes.
			assertEquals(1, player.getActiveEffects().size(), helmet.getRegistryName().toString());
			assertEquals(300, nightVision.getDuration());
			assertEquals(1, nightVision.getAmplifier());
		}
		Item[] others = {EnriumarmorItem.body, EnriumarmorItem.legs, EnriumarmorItem.boots, LairiumarmorItem.body, LairiumarmorItem.legs, LairiumarmorItem.boots,
				NadiumarmorItem.body, NadiumarmorItem.legs, NadiumarmorItem.boots, VoriumarmorItem.body, VoriumarmorItem.legs, VoriumarmorItem.boots};
		for (Item piece : others) {
			PlayerEntity player = new PlayerEntity();
			piece.onArmorTick(new ItemStack(piece), new World(), player);
			assertTrue(player.getActiveEffects().isEmpty(), piece.getRegistryName().toString());
		}
	}
}
