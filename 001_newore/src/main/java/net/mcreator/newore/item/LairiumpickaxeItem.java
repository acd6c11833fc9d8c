/*
 * Registers one lairium pickaxe. Compared with the enrium pickaxe, its tier returns 1561 instead
 * of 2500 and 4.5f instead of 5f, and it uses the lairium ingot as its ingredient. Forge fills the
 * holder after "lairiumpickaxe" registers.
 */
package net.mcreator.newore.item;

import net.mcreator.newore.NeworeModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@NeworeModElements.ModElement.Tag
public class LairiumpickaxeItem extends NeworeModElements.ModElement {
	@ObjectHolder("newore:lairiumpickaxe")
	public static final Item block = null;

	public LairiumpickaxeItem(NeworeModElements instance) {
		super(instance, 88);
	}

	@Override
	public void initElements() {
		// Each supplier call builds a fresh tier and item, passing 1 and -3f after the tier; the
		// empty braces add no overrides.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1561;
			}

			public float func_200928_b() {
				return 13f;
			}

			public float func_200929_c() {
				return 4.5f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// Reads the lairium ingot holder per call, so it reflects the registered ingot
				// only after injection.
				return Ingredient.func_193369_a(new ItemStack(LairiumingotItem.block));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("lairiumpickaxe"));
	}
}
