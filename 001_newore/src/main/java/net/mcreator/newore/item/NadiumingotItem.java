package net.mcreator.newore.item;

import net.mcreator.newore.NeworeModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the nadium ingot, which repairs every nadium tool and armor piece.
 */
@NeworeModElements.ModElement.Tag
public class NadiumingotItem extends NeworeModElements.ModElement {
	/**
	 * Null until Forge injects the registered ingot. The repair ingredients read it when called.
	 */
	@ObjectHolder("newore:nadiumingot")
	public static final Item block = null;

	public NadiumingotItem(NeworeModElements instance) {
		super(instance, 27);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)).setRegistryName("nadiumingot"));
	}
}
