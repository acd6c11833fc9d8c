/*
 * Hoe on the same anonymous Tier values as the pickaxe, including 2f from m_6631_. The super call
 * passes 0 rather than 1 as attack damage, with -3f speed.
 */
package net.mcreator.newore.item;

import net.mcreator.newore.init.NewOreModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CraftedHoeItem extends HoeItem {
	public CraftedHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 569;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 25;
			}

			public Ingredient m_6282_() {
				// The item is resolved only when m_6282_ is called, after registration has filled
				// CRAFTED_DAEMONITE.
				return Ingredient.m_43927_(new ItemStack(NewOreModItems.CRAFTED_DAEMONITE.get()));
			}
		}, 0, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
