package net.mcreator.newore.item;

import java.util.HashMap;

import net.mcreator.newore.NeworeModElements;
import net.mcreator.newore.procedures.NadiumappleFoodEatenProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the nadium apple, a food that runs a procedure once it is eaten.
 */
@NeworeModElements.ModElement.Tag
public class NadiumappleItem extends NeworeModElements.ModElement {
	/**
	 * Null until Forge injects the registered apple.
	 */
	@ObjectHolder("newore:nadiumapple")
	public static final Item block = null;

	public NadiumappleItem(NeworeModElements instance) {
		super(instance, 29);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// The hunger and saturation of an apple.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_221540_a(new Food.Builder().func_221456_a(4).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("nadiumapple");
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// Called when eating ends; the super call does the eating itself.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			{
				// The procedure looks up the eater under the "entity" key.
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				NadiumappleFoodEatenProcedure.executeProcedure(dependencies);
			}
			return retval;
		}
	}
}
