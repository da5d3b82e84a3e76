/*
 * Defines the slowing-fungi soil ball as a Curios item with nothing but a tooltip that says it
 * slows the attacker.
 */
package net.mcreator.fungalfortifications.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import top.theillusivec4.curios.api.type.capability.ICurioItem;

/**
 * Only the ICurioItem defaults apply when it is worn, because no interface method is overridden.
 * Slowing the attacker happens outside this class.
 */
public class SlownessFungusItem extends Item implements ICurioItem {
	public SlownessFungusItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// super's lines come first, then the description and a Slowness entry marked Stackable.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("§7§o'A soil ball with slowing fungi. Slows down the attacker."));
		list.add(Component.m_237113_(""));
		list.add(Component.m_237113_("§6Effects:"));
		list.add(Component.m_237113_("§e - Slowness §7§o(Stackable)"));
	}
}
