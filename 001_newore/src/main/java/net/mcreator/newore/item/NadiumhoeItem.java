/*
 * Registers one hoe item with an anonymous IItemTier of fixed numbers, passing 0 and 0f alongside
 * it to HoeItem. The supplier in elements.items constructs the hoe only when invoked. Forge fills
 * the block holder from the registry name nadiumhoe.
 */
package net.mcreator.newore.item;

import net.mcreator.newore.NeworeModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@NeworeModElements.ModElement.Tag
public class NadiumhoeItem extends NeworeModElements.ModElement {
	@ObjectHolder("newore:nadiumhoe")
	public static final Item block = null;

	public NadiumhoeItem(NeworeModElements instance) {
		super(instance, 30);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 1561;
			}

			public float func_200928_b() {
				return 13f;
			}

			public float func_200929_c() {
				// This value is 0f here, where the nadium axe returns 9f and the pickaxe and
				// shovel return 4.5f.
				return 0f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				// The ingot holder is read on each call, so the ingredient matches the holder's
				// value at that time.
				return Ingredient.func_193369_a(new ItemStack(NadiumingotItem.block));
			}
		}, 0, 0f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("nadiumhoe"));
	}
}
