/*
 * Ruby shovel on a diamond-level tool material with durability 2514, speed 48 and enchantability
 * 73. It passes 3.5 attack damage and attack speed 1 to the shovel base class, which supplies
 * digging and path making.
 */
package net.mcreator.newore.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class RubyShovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 2514, 48, 0, 73, TagKey.create(Registries.ITEM, ResourceLocation.parse("new_ore:ruby_shovel_repair_items")));

	public RubyShovelItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 3.5f, 1f, properties);
	}
}
