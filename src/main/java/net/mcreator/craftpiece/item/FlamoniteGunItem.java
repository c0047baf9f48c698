/*
 * Fires the flamonite projectile. Each use finds the first bullet slot and fails if there is none;
 * on the server side it spawns one projectile and spends one bullet.
 */
package net.mcreator.craftpiece.item;

import net.mcreator.craftpiece.entity.FlamoniteGunEntity;
import net.mcreator.craftpiece.init.ElementalsoresModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class FlamoniteGunItem extends Item {
	public FlamoniteGunItem() {
		super(new Item.Properties().m_41487_(1));
	}

	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack stack = entity.m_21120_(hand);
		int slot = entity.m_150109_().m_36030_(new ItemStack(ElementalsoresModItems.BULLET.get()));
		// A slot of -1 means no slot holds bullets, so the held stack comes back in a failed
		// result.
		if (slot == -1)
			return InteractionResultHolder.m_19100_(stack);
		// On the client the use still succeeds, but it spawns nothing and spends no bullet.
		if (!world.f_46443_) {
			FlamoniteGunEntity bullet = new FlamoniteGunEntity(entity, world);
			bullet.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0f, 3f, 1f);
			world.m_7967_(bullet);
			entity.m_150109_().m_7407_(slot, 1);
		}
		return InteractionResultHolder.m_19090_(stack);
	}
}
