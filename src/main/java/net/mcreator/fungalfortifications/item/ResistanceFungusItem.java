/*
 * Defines the armored-fungi soil ball as a Curios item carrying only a tooltip that describes
 * stronger armour when the wearer is attacked.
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
 * No ICurioItem method is overridden here, so the item's worn behaviour is the interface default.
 * The Resistance effect is not applied in this class.
 */
public class ResistanceFungusItem extends Item implements ICurioItem {
	public ResistanceFungusItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// super runs first, then the description and a Resistance entry marked Stackable are
		// appended in that order.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("§7§o'A soil ball with armored fungi. Strenghtens your armor when you're attacked."));
		list.add(Component.m_237113_(""));
		list.add(Component.m_237113_("§6Effects:"));
		list.add(Component.m_237113_("§e - Resistance §7§o(Stackable)"));
	}
}
