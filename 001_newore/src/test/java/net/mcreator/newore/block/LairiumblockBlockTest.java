/*
 * Loads the mod once, then checks the lairium block through its registered block item: what the
 * item places, its tab, the value of func_200011_d and the block's drops.
 */
package net.mcreator.newore.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.newore.example.NeworeExample;
import net.minecraft.item.BlockItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

class LairiumblockBlockTest {
	@BeforeAll
	static void load() {
		NeworeExample.load();
	}

	@Test
	void itsItemPlacesItItBlocksLightAndItDropsItself() {
		BlockItem item = (BlockItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("newore:lairiumblock"));
		assertSame(LairiumblockBlock.block, item.getBlock());
		assertSame(ItemGroup.field_78030_b, item.getGroup());

		// AbstractBlock's version returns 0, so 15 requires the block to override it.
		assertEquals(15, LairiumblockBlock.block.func_200011_d(null, null, null));

		// The base version returns an empty list, so one stack of one lairium block item means the
		// block drops itself.
		List<ItemStack> drops = LairiumblockBlock.block.func_220076_a(null, null);
		assertEquals(1, drops.size());
		assertSame(item, drops.get(0).getItem());
		assertEquals(1, drops.get(0).getCount());
	}
}
