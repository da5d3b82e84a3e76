/*
 * Defines a sword item whose Tier is an anonymous class in the constructor that returns fixed
 * numbers and an Ingredient built from the fungalite bar item. When m_7579_ is called, the
 * superclass version runs first, then FungaliteWeaponsEffectsProcedure is given the struck
 * entity's level, that entity and the source entity. The superclass result is returned unchanged.
 * The tooltip method adds fixed text lines after whatever the superclass put in the list.
 */
package net.mcreator.fungalfortifications.item;

import java.util.List;

import net.mcreator.fungalfortifications.init.FungalFortificationsModItems;
import net.mcreator.fungalfortifications.procedures.FungaliteWeaponsEffectsProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class FungaliteSwordItem extends SwordItem {
	public FungaliteSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 250;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return -3f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				// The bar item is fetched on every call to this method, not when the sword is
				// constructed.
				return Ingredient.m_43927_(new ItemStack(FungalFortificationsModItems.FUNGALITE_BAR.get()));
			}
		}, 5, -2.4f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		FungaliteWeaponsEffectsProcedure.execute(entity.m_9236_(), entity, sourceentity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("§7§o'A sword made out of fungalite.'"));
		list.add(Component.m_237113_(""));
		list.add(Component.m_237113_("§6Effects:"));
		list.add(Component.m_237113_("§eFungal Combo: §7Deals extra damage per \"attacking\" fungi equipped."));
	}
}
