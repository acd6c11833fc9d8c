// Stand-in for the game (Minecraft 1.16.5): only what newore calls, not the real class.
package net.minecraft.item;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.util.IItemProvider;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> implements IItemProvider {
	private final ItemGroup group;
	private final Food food;

	public Item(Item.Properties properties) {
		this.group = properties.group;
		this.food = properties.food;
	}

	/** The creative tab the item is listed in. */
	public ItemGroup getGroup() {
		return group;
	}

	/** What eating it gives, or null when it is not food. */
	public Food getFood() {
		return food;
	}

	/**
	 * Called when the entity finishes using (eating) the stack; returns the stack left. Eating itself
	 * is not simulated, so the stack stays as it was.
	 */
	public ItemStack func_77654_b(ItemStack stack, World world, LivingEntity entity) {
		return stack;
	}

	/** Called on a right click with the item; the player's hands are not simulated, so it holds nothing. */
	public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity player, Hand hand) {
		return new ActionResult<>(null);
	}

	@Override
	public Item func_199767_j() {
		return this;
	}

	/** Added by Forge: the armor texture to draw, or null for the material's default. */
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
		return null;
	}

	/** Added by Forge: called each tick while the item is worn in an armor slot. */
	public void onArmorTick(ItemStack stack, World world, PlayerEntity player) {
	}

	public static class Properties {
		private ItemGroup group;
		private Food food;

		public Item.Properties func_200916_a(ItemGroup group) {
			this.group = group;
			return this;
		}

		public Item.Properties func_221540_a(Food food) {
			this.food = food;
			return this;
		}
	}
}
