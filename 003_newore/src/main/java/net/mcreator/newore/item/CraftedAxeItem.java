/*
 * Axe on an anonymous Tier that shares its values with the other crafted tools except m_6631_,
 * which is 4.1f here. The super call adds 1 and -3f as the attack damage and speed arguments.
 */
package net.mcreator.newore.item;

import net.mcreator.newore.init.NewOreModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CraftedAxeItem extends AxeItem {
	public CraftedAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 569;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 4.1f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 25;
			}

			public Ingredient m_6282_() {
				// get() runs only when this ingredient is requested, so the call needs the items
				// registry to have filled CRAFTED_DAEMONITE.
				return Ingredient.m_43927_(new ItemStack(NewOreModItems.CRAFTED_DAEMONITE.get()));
			}
		}, 1, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
