/*
 * Ruby pickaxe whose tool material gives durability 2514, speed 26.5, enchantability 45 and
 * netherite-level harvesting, with the pickaxe properties adding 4 attack damage and attack speed
 * 2.
 */
package net.mcreator.newore.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class RubyPickaxeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2514, 26.5f, 0, 45, TagKey.create(Registries.ITEM, ResourceLocation.parse("new_ore:ruby_pickaxe_repair_items")));

	public RubyPickaxeItem(Item.Properties properties) {
		// Epic rarity only changes the color of the item's name.
		super(properties.pickaxe(TOOL_MATERIAL, 4, 2f).rarity(Rarity.EPIC));
	}
}
