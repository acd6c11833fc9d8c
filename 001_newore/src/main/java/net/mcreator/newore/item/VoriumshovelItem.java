/*
 * Registers one shovel item with an anonymous IItemTier of fixed numbers, passing 1f and -3f with
 * it to ShovelItem. The supplier in elements.items builds the shovel only when invoked. Forge
 * fills the block holder from the registry name voriumshovel.
 */
package net.mcreator.newore.item;

import net.mcreator.newore.NeworeModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@NeworeModElements.ModElement.Tag
public class VoriumshovelItem extends NeworeModElements.ModElement {
	@ObjectHolder("newore:voriumshovel")
	public static final Item block = null;

	public VoriumshovelItem(NeworeModElements instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 1561;
			}

			// Every vorium tool tier returns 10f here, where the nadium tiers return 12f or 13f.
			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				// Reads the ingot holder on each call, so the ingredient reflects its injected
				// value.
				return Ingredient.func_193369_a(new ItemStack(VoriumingotItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("voriumshovel"));
	}
}
