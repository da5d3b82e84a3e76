/*
 * Plain item with no overrides; everything about it is the Properties chain passed to Item.
 */
package net.mcreator.fungalfortifications.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class FungaliteBarItem extends Item {
	public FungaliteBarItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
