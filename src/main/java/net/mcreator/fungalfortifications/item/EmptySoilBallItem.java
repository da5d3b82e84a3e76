/*
 * Defines the base soil ball as a Curios item whose tooltip lists no effects. When the item is
 * equipped in a curio slot, it hands the wearing entity to EmptySoilBallBaubleIsEquippedProcedure.
 */
package net.mcreator.fungalfortifications.item;

import java.util.List;

import net.mcreator.fungalfortifications.procedures.EmptySoilBallBaubleIsEquippedProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class EmptySoilBallItem extends Item implements ICurioItem {
	public EmptySoilBallItem() {
		// It passes 64 to m_41487_, where each fungus item in this package passes 1.
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// super runs first, so any base tooltip lines come before the hard-coded lines appended
		// here.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("§7§o'A ball of fertile soil. Can be populated with various fungi to give it effects."));
		list.add(Component.m_237113_(""));
		list.add(Component.m_237113_("§6Effects:"));
		list.add(Component.m_237113_("§e - None"));
	}

	@Override
	public void onEquip(SlotContext slotContext, ItemStack prevStack, ItemStack stack) {
		// Only the wearer from slotContext is forwarded. prevStack and stack are ignored, so the
		// procedure cannot tell which stack was equipped or what it replaced.
		EmptySoilBallBaubleIsEquippedProcedure.execute(slotContext.entity());
	}
}
