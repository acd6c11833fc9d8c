/*
 * Pickaxe on an anonymous Tier that matches the hoe's values, with 2f from m_6631_. The super call
 * passes 1 as attack damage and -3f as speed, and places the item in tab f_40756_.
 */
package net.mcreator.newore.item;

import net.mcreator.newore.init.NewOreModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CraftedPickaxeItem extends PickaxeItem {
	public CraftedPickaxeItem() {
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
				// Resolving CRAFTED_DAEMONITE here, not at construction, keeps this Tier
				// independent of registration order.
				return Ingredient.m_43927_(new ItemStack(NewOreModItems.CRAFTED_DAEMONITE.get()));
			}
		}, 1, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
