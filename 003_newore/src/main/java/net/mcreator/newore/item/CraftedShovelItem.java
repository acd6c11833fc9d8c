/*
 * Shovel on an anonymous Tier that matches the other crafted tools except m_6631_, which is 1.3f
 * here. The super call passes 1 as attack damage and -3f as speed.
 */
package net.mcreator.newore.item;

import net.mcreator.newore.init.NewOreModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CraftedShovelItem extends ShovelItem {
	public CraftedShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 569;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 1.3f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 25;
			}

			public Ingredient m_6282_() {
				// get() throws if called before the items registry has filled CRAFTED_DAEMONITE,
				// so it is kept inside this method.
				return Ingredient.m_43927_(new ItemStack(NewOreModItems.CRAFTED_DAEMONITE.get()));
			}
		}, 1, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
