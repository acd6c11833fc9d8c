/*
 * Plain crafting item with no behavior of its own, configured by tab f_40753_, m_41487_(64) and
 * common rarity.
 */
package net.mcreator.newore.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CraftedDaemoniteItem extends Item {
	public CraftedDaemoniteItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
