/*
 * A sword built on its own anonymous Tier, with the same constants as the other flamonite tools;
 * it passes the int 3 and -3f to SwordItem.
 */
package net.mcreator.craftpiece.item;

import net.mcreator.craftpiece.init.ElementalsoresModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class FlamoniteSwordItem extends SwordItem {
	public FlamoniteSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1164;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 6;
			}

			public int m_6601_() {
				return 42;
			}

			public Ingredient m_6282_() {
				// This tier is a separate copy from the tiers of the other tools, so an edit here
				// affects only the sword.
				return Ingredient.m_43927_(new ItemStack(ElementalsoresModItems.FLAMONITE_INGOT.get()));
			}
		}, 3, -3f, new Item.Properties());
	}
}
