/*
 * Adds one first-level trade to the toolsmith villager, in which the villager takes one ruby and
 * gives one emerald.
 */
package net.mcreator.newore.init;

import java.util.List;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.BasicItemListing;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;

@EventBusSubscriber
public class NewOreModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == VillagerProfession.TOOLSMITH) {
			List<VillagerTrades.ItemListing> trades = event.getTrades().get(1);
			// Arguments in order: price, item sold, 35 uses before restock, 10 villager experience
			// per trade, and a 0.05 multiplier for demand-driven price changes.
			trades.add(new BasicItemListing(new ItemStack(NewOreModItems.RUBY.get()), new ItemStack(Items.EMERALD), 35, 10, 0.05f));
		}
	}
}
