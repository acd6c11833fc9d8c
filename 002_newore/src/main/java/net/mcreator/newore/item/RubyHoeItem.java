/*
 * Ruby hoe on its own tool material: durability 2514, mining speed 50, no damage bonus,
 * enchantability 73, repaired with items from its repair tag, and harvesting what a diamond tool
 * can.
 */
package net.mcreator.newore.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class RubyHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 2514, 50, 0, 73, TagKey.create(Registries.ITEM, ResourceLocation.parse("new_ore:ruby_hoe_repair_items")));

	public RubyHoeItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 4f, 12f, properties);
	}
}
