package net.mcreator.newore.item;

import net.mcreator.newore.NeworeModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the enrium ingot, which repairs every enrium tool and armor piece.
 */
@NeworeModElements.ModElement.Tag
public class EnriumingotItem extends NeworeModElements.ModElement {
	/**
	 * Null until Forge injects the registered ingot. The repair ingredients read it when called.
	 */
	@ObjectHolder("newore:enriumingot")
	public static final Item block = null;

	public EnriumingotItem(NeworeModElements instance) {
		super(instance, 81);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)).setRegistryName("enriumingot"));
	}
}
