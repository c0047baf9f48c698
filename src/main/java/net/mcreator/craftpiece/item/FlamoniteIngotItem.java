/*
 * A basic material item with the same settings as the bullet: an m_41487_ value of 64 and common
 * rarity.
 */
package net.mcreator.craftpiece.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class FlamoniteIngotItem extends Item {
	public FlamoniteIngotItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
