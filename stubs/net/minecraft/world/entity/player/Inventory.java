// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory {
	public final List<ItemStack> items = new ArrayList<>(Collections.nCopies(36, ItemStack.f_41583_));
	public int selected;

	/**
	 * A max of 0 or -1 removes nothing here, while Minecraft counts matches or clears all;
	 * craftSlots is ignored.
	 */
	public int m_36022_(Predicate<ItemStack> matches, int max, Container craftSlots) {
		int removed = 0;
		for (ItemStack stack : items) {
			if (removed < max && !stack.m_41619_() && matches.test(stack)) {
				int taken = Math.min(stack.m_41613_(), max - removed);
				stack.m_41774_(taken);
				removed += taken;
			}
		}
		return removed;
	}
}
