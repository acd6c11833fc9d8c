package net.mcreator.newore.item;

import net.mcreator.newore.NeworeModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the lairium ingot, which repairs every lairium tool and armor piece.
 */
@NeworeModElements.ModElement.Tag
public class LairiumingotItem extends NeworeModElements.ModElement {
	/**
	 * Null until Forge injects the registered ingot. The repair ingredients read it when called.
	 */
	@ObjectHolder("newore:lairiumingot")
	public static final Item block = null;

	public LairiumingotItem(NeworeModElements instance) {
		super(instance, 87);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)).setRegistryName("lairiumingot"));
	}
}
