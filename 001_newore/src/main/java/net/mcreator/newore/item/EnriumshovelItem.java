/*
 * Registers one enrium shovel. Its tier has the same shape as the enrium axe's, but func_200929_c
 * returns 5f instead of 9f. Forge fills the static holder after "enriumshovel" registers.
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
public class EnriumshovelItem extends NeworeModElements.ModElement {
	@ObjectHolder("newore:enriumshovel")
	public static final Item block = null;

	public EnriumshovelItem(NeworeModElements instance) {
		super(instance, 79);
	}

	@Override
	public void initElements() {
		// Each supplier call builds a fresh tier and item, passing 1f and -3f after the tier; the
		// empty braces add no overrides.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 2500;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				// The ingot holder is read per call, so it reflects the registered ingot only
				// after injection.
				return Ingredient.func_193369_a(new ItemStack(EnriumingotItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("enriumshovel"));
	}
}
