/*
 * Loads the mod once and checks three things: the element list is sorted by sortid, the registries
 * hold one block and 39 items, and each element's public fields were injected with the exact
 * objects their registries return.
 */
package net.mcreator.newore;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.newore.example.NeworeExample;
import net.minecraft.block.Block;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

class NeworeModTest {
	@Test
	void startsEveryElementInSortOrderAndFillsTheObjectHolders() throws Exception {
		NeworeMod mod = NeworeExample.load();

		// Entries read as class name and sortid, e.g. "VoriumingotItem 2", so both a wrong order
		// and a wrong sortid show up in the string.
		List<String> started = mod.elements.elements.stream().map(e -> e.getClass().getSimpleName() + " " + e.sortid).collect(Collectors.toList());
		assertEquals("[VoriumingotItem 2, VoriumarmorItem 3, VoriumpickaxeItem 4, VoriumswordItem 5, VoriumhoeItem 6, VoriumaxeItem 7, VoriumshovelItem 8, VodiumappleItem 9, "
				+ "NadiumarmorItem 26, NadiumingotItem 27, NadiumpickaxeItem 28, NadiumappleItem 29, NadiumhoeItem 30, NadiumaxeItem 31, NadiumshovelItem 32, "
				+ "EnriumswordItem 75, EnriumpickaxeItem 76, EnriumhoeItem 77, EnriumaxeItem 78, EnriumshovelItem 79, EnriumingotItem 81, "
				+ "EnriumarmorItem 82, LairiumarmorItem 85, LairiumblockBlock 86, LairiumingotItem 87, LairiumpickaxeItem 88, LairiumaxeItem 89]", started.toString());

		assertEquals("[newore:lairiumblock]", ForgeRegistries.BLOCKS.getValues().stream().map(Block::getRegistryName).collect(Collectors.toList()).toString());
		// 4 armor sets of 4 pieces, 16 tools, 4 ingots, 2 apples and one block item make 39.
		assertEquals(39, ForgeRegistries.ITEMS.getValues().size());
		List<Object> holders = new ArrayList<>();
		for (NeworeModElements.ModElement element : mod.elements.elements) {
			// getFields skips the protected ModElement fields, and each public field it finds must
			// carry @ObjectHolder, or holder.value() throws.
			for (Field field : element.getClass().getFields()) {
				ObjectHolder holder = field.getAnnotation(ObjectHolder.class);
				Object registered = field.getType() == Block.class ? ForgeRegistries.BLOCKS.getValue(new ResourceLocation(holder.value()))
						: ForgeRegistries.ITEMS.getValue(new ResourceLocation(holder.value()));
				assertNotNull(registered, holder.value());
				// The static field must hold the very instance the registry returns, not just an
				// equal one.
				assertSame(registered, field.get(null), holder.value());
				holders.add(registered);
			}
		}
		// Each holder holds its own object: the block and every item but the block's.
		assertEquals(39, holders.size());
		assertEquals(39, holders.stream().distinct().count());
	}
}
