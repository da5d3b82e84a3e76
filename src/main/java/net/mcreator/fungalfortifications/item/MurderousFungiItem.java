/*
 * Defines the murderous-fungi soil ball, a Curios item that only carries a tooltip claiming 3
 * damage to an attacker.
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
 * The 3 damage figure lives only in the tooltip string. This class holds no number used in combat
 * and overrides no ICurioItem method.
 */
public class MurderousFungiItem extends Item implements ICurioItem {
	public MurderousFungiItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Lines are appended after super's output, ending with a Damage entry marked Stackable,
		// the same entry text as the savage and vicious variants.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("§7§o'A soil ball with murderous fungi. Deals 3 attack damage to the attacker.'"));
		list.add(Component.m_237113_(""));
		list.add(Component.m_237113_("§6Effects:"));
		list.add(Component.m_237113_("§e - Damage §7§o(Stackable)"));
	}
}
