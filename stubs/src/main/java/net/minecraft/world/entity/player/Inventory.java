// Stand-in; keeps a list of stacks.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.item.ItemStack;

public class Inventory {
	/**
	 * Starts empty and grows without limit here; the game's inventory has a fixed number of slots,
	 * each holding a stack or the empty stack.
	 */
	public final List<ItemStack> f_35974_ = new ArrayList<>();

	public int m_36030_(ItemStack stack) {
		for (int slot = 0; slot < f_35974_.size(); slot++)
			if (f_35974_.get(slot).m_41613_() > 0 && f_35974_.get(slot).m_41720_() == stack.m_41720_())
				return slot;
		return -1;
	}

	public void m_7407_(int slot, int count) {
		f_35974_.get(slot).m_41774_(count);
	}
}
