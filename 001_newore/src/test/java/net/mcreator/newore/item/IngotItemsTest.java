/*
 * Loads the mod once and checks that each ingot's injected holder is the registered
 * "newore:<name>ingot" item and sits in the ItemGroup.field_78035_l tab.
 */
package net.mcreator.newore.item;

import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.newore.example.NeworeExample;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

class IngotItemsTest {
	@BeforeAll
	static void load() {
		NeworeExample.load();
	}

	@Test
	void theFourIngotsAreRegisteredInTheMaterialsTab() {
		Item[] ingots = {EnriumingotItem.block, LairiumingotItem.block, NadiumingotItem.block, VoriumingotItem.block};
		// Indexed alongside ingots, each name serves both as part of the registry path and as the
		// failure message.
		String[] names = {"enrium", "lairium", "nadium", "vorium"};
		for (int i = 0; i < ingots.length; i++) {
			assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("newore:" + names[i] + "ingot")), ingots[i], names[i]);
			assertSame(ItemGroup.field_78035_l, ingots[i].getGroup(), names[i]);
		}
	}
}
