/*
 * Adds the mod's items to four of the game's standard creative tabs as each tab's contents are
 * built, and holds a deferred register for creative tabs under the new_ore namespace.
 */
package net.mcreator.newore.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class NewOreModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "new_ore");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once per tab, so only the branch for the tab being built adds anything,
		// in the order accepted; keys are compared by identity, which works because the game keeps
		// one key instance per tab.
		if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(NewOreModItems.RUBY.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			// Blocks are added through asItem(), which yields the block items registered for them
			// in NewOreModItems.
			tabData.accept(NewOreModBlocks.RUBY_ORE.get().asItem());
			tabData.accept(NewOreModBlocks.RUBY_BLOCK.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(NewOreModItems.RUBY_PICKAXE.get());
			tabData.accept(NewOreModItems.RUBY_AXE.get());
			tabData.accept(NewOreModItems.RUBY_SHOVEL.get());
			tabData.accept(NewOreModItems.RUBY_HOE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(NewOreModItems.RUBY_SWORD.get());
			tabData.accept(NewOreModItems.RUBY_ARMOR_HELMET.get());
			tabData.accept(NewOreModItems.RUBY_ARMOR_CHESTPLATE.get());
			tabData.accept(NewOreModItems.RUBY_ARMOR_LEGGINGS.get());
			tabData.accept(NewOreModItems.RUBY_ARMOR_BOOTS.get());
		}
	}
}
