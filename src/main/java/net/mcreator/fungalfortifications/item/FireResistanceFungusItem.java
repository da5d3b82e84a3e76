/*
 * Defines the fire-resistance soil ball, a Curios item whose only behaviour in this class is its
 * tooltip. Nothing here applies fire resistance.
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
 * It implements ICurioItem without overriding any interface method, so only the interface defaults
 * apply when it is worn. It has no onEquip hook, unlike EmptySoilBallItem.
 */
public class FireResistanceFungusItem extends Item implements ICurioItem {
	public FireResistanceFungusItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Lines are appended after super's, in a fixed order that ends with the effect entry
		// marked Not Stackable.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("§7§o'A soil ball with fire-resistant fungi. Makes you immune from fire when you're attacked.'"));
		list.add(Component.m_237113_(""));
		list.add(Component.m_237113_("§6Effects:"));
		list.add(Component.m_237113_("§e - Fire Resistance §7§o(Not Stackable)"));
	}
}
