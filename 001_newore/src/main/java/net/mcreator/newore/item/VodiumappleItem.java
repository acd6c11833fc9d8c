package net.mcreator.newore.item;

import java.util.HashMap;

import net.mcreator.newore.NeworeModElements;
import net.mcreator.newore.procedures.VodiumappleRightClickedInAirProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the vodium apple, which runs a procedure when it is right-clicked in the air.
 */
@NeworeModElements.ModElement.Tag
public class VodiumappleItem extends NeworeModElements.ModElement {
	/**
	 * Null until Forge injects the registered apple.
	 */
	@ObjectHolder("newore:vodiumapple")
	public static final Item block = null;

	public VodiumappleItem(NeworeModElements instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h));
			setRegistryName("vodiumapple");
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			// Called on a right click that hits no block, so in the air.
			ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
			{
				// The procedure looks up the player under the "entity" key.
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				VodiumappleRightClickedInAirProcedure.executeProcedure(dependencies);
			}
			return ar;
		}
	}
}
