/*
 * An axe whose tier is an anonymous Tier that returns fixed numbers and uses the flamonite ingot
 * as its ingredient; the constructor then passes 1f and -3f.
 */
package net.mcreator.craftpiece.item;

import net.mcreator.craftpiece.init.ElementalsoresModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class FlamoniteAxeItem extends AxeItem {
	public FlamoniteAxeItem() {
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
				// The ingot holder is read each time this method runs, so the item registry must
				// be filled first.
				return Ingredient.m_43927_(new ItemStack(ElementalsoresModItems.FLAMONITE_INGOT.get()));
			}
		}, 1f, -3f, new Item.Properties());
	}
}
