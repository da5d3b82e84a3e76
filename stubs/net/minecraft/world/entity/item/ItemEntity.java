// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.entity.item;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ItemEntity extends Entity {
	private final ItemStack item;
	private int pickUpDelay;

	public ItemEntity(Level level, double x, double y, double z, ItemStack item) {
		// Null type and no random toss velocity, unlike Minecraft.
		super(null, level);
		this.x = x;
		this.y = y;
		this.z = z;
		this.item = item;
	}

	public ItemStack getItem() {
		return item;
	}

	public void m_32010_(int delay) {
		pickUpDelay = delay;
	}
}
