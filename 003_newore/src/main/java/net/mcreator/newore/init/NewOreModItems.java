/*
 * Declares every item of the "new_ore" namespace in one DeferredRegister. Plain items, tools and
 * armor pieces are built by no-argument constructors, while the two block items come from the
 * block helper, which pairs a NewOreModBlocks entry with a creative tab. Every supplier waits
 * until the items registry event, so constructors that call get() on other entries run after those
 * entries exist.
 */
package net.mcreator.newore.init;

import net.mcreator.newore.item.CraftedArmorItem;
import net.mcreator.newore.item.CraftedAxeItem;
import net.mcreator.newore.item.CraftedDaemoniteItem;
import net.mcreator.newore.item.CraftedHoeItem;
import net.mcreator.newore.item.CraftedPickaxeItem;
import net.mcreator.newore.item.CraftedShovelItem;
import net.mcreator.newore.item.CraftedSwordItem;
import net.mcreator.newore.item.RawDemoniteItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NewOreModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "new_ore");
	public static final RegistryObject<Item> RAW_DEMONITE = REGISTRY.register("raw_demonite", () -> new RawDemoniteItem());
	/**
	 * Reading NewOreModBlocks.AMETHYSTORE here loads that class first, so its entry exists before
	 * this field. The item takes the block's registry path, so both are named "amethystore".
	 */
	public static final RegistryObject<Item> AMETHYSTORE = block(NewOreModBlocks.AMETHYSTORE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> CRAFTED_DAEMONITE = REGISTRY.register("crafted_daemonite", () -> new CraftedDaemoniteItem());
	public static final RegistryObject<Item> BLOCKDEMONITE = block(NewOreModBlocks.BLOCKDEMONITE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> CRAFTED_AXE = REGISTRY.register("crafted_axe", () -> new CraftedAxeItem());
	public static final RegistryObject<Item> CRAFTED_PICKAXE = REGISTRY.register("crafted_pickaxe", () -> new CraftedPickaxeItem());
	public static final RegistryObject<Item> CRAFTED_SWORD = REGISTRY.register("crafted_sword", () -> new CraftedSwordItem());
	public static final RegistryObject<Item> CRAFTED_SHOVEL = REGISTRY.register("crafted_shovel", () -> new CraftedShovelItem());
	public static final RegistryObject<Item> CRAFTED_HOE = REGISTRY.register("crafted_hoe", () -> new CraftedHoeItem());
	public static final RegistryObject<Item> CRAFTED_ARMOR_HELMET = REGISTRY.register("crafted_armor_helmet", () -> new CraftedArmorItem.Helmet());
	public static final RegistryObject<Item> CRAFTED_ARMOR_CHESTPLATE = REGISTRY.register("crafted_armor_chestplate", () -> new CraftedArmorItem.Chestplate());
	public static final RegistryObject<Item> CRAFTED_ARMOR_LEGGINGS = REGISTRY.register("crafted_armor_leggings", () -> new CraftedArmorItem.Leggings());
	public static final RegistryObject<Item> CRAFTED_ARMOR_BOOTS = REGISTRY.register("crafted_armor_boots", () -> new CraftedArmorItem.Boots());

	// Registers a block item named after the block, placed in the given creative tab
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// getId() is read at once while the static field initializes, which a RegistryObject
		// allows before registration. block.get() stays inside the lambda because the block only
		// exists once the blocks registry has fired.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
