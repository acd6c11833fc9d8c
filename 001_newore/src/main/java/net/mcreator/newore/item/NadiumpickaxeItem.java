/*
 * Registers one pickaxe item with an anonymous IItemTier of fixed numbers and passes 1 and -3f
 * with it to PickaxeItem. The supplier in elements.items builds the pickaxe only when invoked.
 * Forge fills the block holder from the registry name nadiumpickaxe.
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
public class NadiumpickaxeItem extends NeworeModElements.ModElement {
	@ObjectHolder("newore:nadiumpickaxe")
	public static final Item block = null;

	public NadiumpickaxeItem(NeworeModElements instance) {
		super(instance, 28);
	}

	@Override
	public void initElements() {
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
				// This returns 2, unlike the 15 returned by every other nadium tool tier.
				return 2;
			}

			public Ingredient func_200924_f() {
				// Reads the ingot holder at call time, not once when the tier is created.
				return Ingredient.func_193369_a(new ItemStack(NadiumingotItem.block));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("nadiumpickaxe"));
	}
}
