package net.mcreator.newore.item;

import net.mcreator.newore.NeworeModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the vorium ingot, which repairs every vorium tool and armor piece.
 */
@NeworeModElements.ModElement.Tag
public class VoriumingotItem extends NeworeModElements.ModElement {
	/**
	 * Null until Forge injects the registered ingot. The repair ingredients read it when called.
	 */
	@ObjectHolder("newore:voriumingot")
	public static final Item block = null;

	public VoriumingotItem(NeworeModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)).setRegistryName("voriumingot"));
	}
}
