package net.mcreator.newore.example;

import net.mcreator.newore.NeworeMod;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolderRegistry;

/**
 * Starts the mod outside the game, doing what FML and Forge do at start: it makes newore the mod
 * being loaded, creates it, then registers blocks and items, filling the object holders after each.
 */
public class NeworeExample {
	public static NeworeMod load() {
		ModLoadingContext.get().setActiveContainer(NeworeMod.class);
		NeworeMod mod = new NeworeMod();
		EventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		modBus.post(new RegistryEvent.Register<>(ForgeRegistries.BLOCKS));
		ObjectHolderRegistry.applyObjectHolders();
		modBus.post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
		ObjectHolderRegistry.applyObjectHolders();
		return mod;
	}

	public static void main(String[] args) {
		load();
		for (Block block : ForgeRegistries.BLOCKS.getValues())
			System.out.println("block " + block.getRegistryName());
		for (Item item : ForgeRegistries.ITEMS.getValues())
			System.out.println("item  " + item.getRegistryName() + " (" + item.getGroup() + ")");
	}
}
