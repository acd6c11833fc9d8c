/*
 * Adds to the mod's item list a supplier that builds a sword with an inline tier of fixed values,
 * repairable with the item held in VoriumingotItem.block.
 */
package net.mcreator.newore.item;

import net.mcreator.newore.NeworeModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@NeworeModElements.ModElement.Tag
public class VoriumswordItem extends NeworeModElements.ModElement {
	/**
	 * Forge fills this holder after registration and it stays null before then; the id must equal
	 * the mod id plus the registry name set below.
	 */
	@ObjectHolder("newore:voriumsword")
	public static final Item block = null;
	public VoriumswordItem(NeworeModElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		// The sword is built only when the supplier runs, and the repair ingredient reads
		// VoriumingotItem.block when called, not when the tier is made.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1561;
			}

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
				return Ingredient.func_193369_a(new ItemStack(VoriumingotItem.block));
			}
		}, 3, -2f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("voriumsword"));
	}
}
