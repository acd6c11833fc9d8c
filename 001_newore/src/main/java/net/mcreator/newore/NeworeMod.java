package net.mcreator.newore;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * The mod's entry point. Forge creates it once, while the mod loads.
 */
@Mod("newore")
public class NeworeMod {
	public static final Logger LOGGER = LogManager.getLogger(NeworeMod.class);
	public final NeworeModElements elements;

	public NeworeMod() {
		elements = new NeworeModElements();
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	/**
	 * Blocks are registered before items, so a block item's supplier can read its injected block.
	 */
	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		event.getRegistry().registerAll(elements.blocks.stream().map(Supplier::get).toArray(Block[]::new));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}
}
