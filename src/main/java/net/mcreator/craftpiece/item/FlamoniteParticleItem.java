/*
 * An item set up with an m_41487_ value of 8, an extra m_41486_ call and common rarity.
 */
package net.mcreator.craftpiece.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class FlamoniteParticleItem extends Item {
	public FlamoniteParticleItem() {
		super(new Item.Properties().m_41487_(8).m_41486_().m_41497_(Rarity.COMMON));
	}
}
