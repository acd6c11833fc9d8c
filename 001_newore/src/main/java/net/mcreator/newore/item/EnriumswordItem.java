/*
 * Registers one enrium sword. Its tier uses the enrium ingot as its ingredient. The sword sits in
 * ItemGroup.field_78037_j, the same group as the armor, while the other enrium tools use
 * field_78040_i.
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
public class EnriumswordItem extends NeworeModElements.ModElement {
	@ObjectHolder("newore:enriumsword")
	public static final Item block = null;

	public EnriumswordItem(NeworeModElements instance) {
		super(instance, 75);
	}

	@Override
	public void initElements() {
		// Each supplier call builds a fresh tier and item, passing 3 and -2f after the tier; the
		// empty braces add no overrides.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2500;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 5.5f;
			}

			public int func_200925_d() {
				// Returns 1, where the other enrium tool tiers return 4.
				return 1;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(EnriumingotItem.block));
			}
		}, 3, -2f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("enriumsword"));
	}
}
