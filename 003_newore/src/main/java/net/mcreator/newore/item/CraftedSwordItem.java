/*
 * Sword on the shared crafted-tool Tier values with 3.6f from m_6631_. It passes 3 as attack
 * damage and -3f as speed, and, unlike the other tools, uses tab f_40757_ instead of f_40756_.
 */
package net.mcreator.newore.item;

import net.mcreator.newore.init.NewOreModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CraftedSwordItem extends SwordItem {
	public CraftedSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 569;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 3.6f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 25;
			}

			public Ingredient m_6282_() {
				// The lookup happens per call of m_6282_, after registration has filled
				// CRAFTED_DAEMONITE.
				return Ingredient.m_43927_(new ItemStack(NewOreModItems.CRAFTED_DAEMONITE.get()));
			}
		}, 3, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}
}
