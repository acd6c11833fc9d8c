/*
 * Declares every item of the mod in a deferred item register under the new_ore namespace. Each
 * entry is a holder that is filled in when the game processes the item registry. Plain items go
 * through register with a factory that receives fresh properties. The two blocks get matching
 * BlockItems through block, which reuses the block's registry path as the item name. Other classes
 * reach the items through get() on these holders.
 */
package net.mcreator.newore.init;

import java.util.function.Function;

import net.mcreator.newore.item.RubyArmorItem;
import net.mcreator.newore.item.RubyAxeItem;
import net.mcreator.newore.item.RubyHoeItem;
import net.mcreator.newore.item.RubyItem;
import net.mcreator.newore.item.RubyPickaxeItem;
import net.mcreator.newore.item.RubyShovelItem;
import net.mcreator.newore.item.RubySwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class NewOreModItems {
	/**
	 * Must stay the first static field: the fields below call register during class initialization
	 * and would meet a null register if it came later.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("new_ore");

	public static final DeferredItem<Item> RUBY = register("ruby", RubyItem::new);
	public static final DeferredItem<Item> RUBY_ORE = block(NewOreModBlocks.RUBY_ORE);
	public static final DeferredItem<Item> RUBY_BLOCK = block(NewOreModBlocks.RUBY_BLOCK);
	public static final DeferredItem<Item> RUBY_PICKAXE = register("ruby_pickaxe", RubyPickaxeItem::new);
	public static final DeferredItem<Item> RUBY_AXE = register("ruby_axe", RubyAxeItem::new);
	public static final DeferredItem<Item> RUBY_SWORD = register("ruby_sword", RubySwordItem::new);
	public static final DeferredItem<Item> RUBY_SHOVEL = register("ruby_shovel", RubyShovelItem::new);
	public static final DeferredItem<Item> RUBY_HOE = register("ruby_hoe", RubyHoeItem::new);
	public static final DeferredItem<Item> RUBY_ARMOR_HELMET = register("ruby_armor_helmet", RubyArmorItem.Helmet::new);
	public static final DeferredItem<Item> RUBY_ARMOR_CHESTPLATE = register("ruby_armor_chestplate", RubyArmorItem.Chestplate::new);
	public static final DeferredItem<Item> RUBY_ARMOR_LEGGINGS = register("ruby_armor_leggings", RubyArmorItem.Leggings::new);
	public static final DeferredItem<Item> RUBY_ARMOR_BOOTS = register("ruby_armor_boots", RubyArmorItem.Boots::new);

	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// block.get() runs inside the factory, so the block is resolved only when items are
		// registered, and the block registry must already be filled by then; a block id new_ore:x
		// gives the item path x.
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), properties);
	}
}
