/*
 * Registers one lairium axe. Its tier returns the same values as the enrium axe's except 1561 in
 * place of 2500, and it takes the lairium ingot as its ingredient. Forge fills the holder after
 * "lairiumaxe" registers.
 */
package net.mcreator.newore.item;

import net.mcreator.newore.NeworeModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@NeworeModElements.ModElement.Tag
public class LairiumaxeItem extends NeworeModElements.ModElement {
	@ObjectHolder("newore:lairiumaxe")
	public static final Item block = null;

	public LairiumaxeItem(NeworeModElements instance) {
		super(instance, 89);
	}

	@Override
	public void initElements() {
		// Each supplier call builds a fresh tier and item, passing 1f and -3f after the tier; the
		// empty braces add no overrides.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1561;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 9f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				// The lairium ingot holder is read at call time, so this reflects the registered
				// ingot only after injection.
				return Ingredient.func_193369_a(new ItemStack(LairiumingotItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("lairiumaxe"));
	}
}
