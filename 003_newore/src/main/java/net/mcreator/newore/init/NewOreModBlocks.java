/*
 * Declares the two block entries of the "new_ore" namespace. Each supplier builds its block only
 * when the blocks registry event fires, and NewOreModItems reads these RegistryObject fields to
 * register matching block items.
 */
package net.mcreator.newore.init;

import net.mcreator.newore.block.AmethystoreBlock;
import net.mcreator.newore.block.BlockdemoniteBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NewOreModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "new_ore");
	public static final RegistryObject<Block> AMETHYSTORE = REGISTRY.register("amethystore", () -> new AmethystoreBlock());
	public static final RegistryObject<Block> BLOCKDEMONITE = REGISTRY.register("blockdemonite", () -> new BlockdemoniteBlock());
}
