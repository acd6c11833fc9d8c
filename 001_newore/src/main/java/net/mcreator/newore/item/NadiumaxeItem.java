/*
 * Registers one axe item whose tier is an anonymous IItemTier returning fixed numbers. Its
 * ingredient is built from NadiumingotItem.block each time it is requested. The supplier added to
 * elements.items constructs the axe only when invoked, and Forge fills the block holder from the
 * registry name nadiumaxe.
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
public class NadiumaxeItem extends NeworeModElements.ModElement {
	@ObjectHolder("newore:nadiumaxe")
	public static final Item block = null;

	public NadiumaxeItem(NeworeModElements instance) {
		super(instance, 31);
	}

	@Override
	public void initElements() {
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
				// The ingot holder is read at call time, not when the tier is created, so it
				// reflects the holder's injected value.
				return Ingredient.func_193369_a(new ItemStack(NadiumingotItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("nadiumaxe"));
	}
}
