/*
 * Ruby sword on a diamond-level tool material with durability 2514 and enchantability 73, set up
 * with 99 attack damage and attack speed 14. It runs an extra procedure each time it hits a living
 * entity.
 */
package net.mcreator.newore.item;

import net.mcreator.newore.procedures.RubySwordKoghdaPriedmietVybroshienIghrokomProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ToolMaterial;

public class RubySwordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 2514, 16, 0, 73, TagKey.create(Registries.ITEM, ResourceLocation.parse("new_ore:ruby_sword_repair_items")));

	public RubySwordItem(Item.Properties properties) {
		super(properties.sword(TOOL_MATERIAL, 99, 14f));
	}

	@Override
	public void hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		super.hurtEnemy(itemstack, entity, sourceentity);
		// Runs after the base handling and receives the struck entity's level and coordinates, not
		// the attacker's, so any effect happens where the target stands.
		RubySwordKoghdaPriedmietVybroshienIghrokomProcedure.execute(entity.level(), entity.getX(), entity.getY(), entity.getZ());
	}
}
