package net.mcreator.newore.item;

import net.minecraft.world.item.Item;

/**
 * A plain item with no behavior of its own; toolsmith villagers take it in trade.
 */
public class RubyItem extends Item {
	public RubyItem(Item.Properties properties) {
		super(properties);
	}
}
