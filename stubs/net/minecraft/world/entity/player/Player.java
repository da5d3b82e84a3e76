// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.InventoryMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	public final InventoryMenu f_36095_ = new InventoryMenu();
	public AbstractContainerMenu containerMenu = f_36095_;
	public final List<Component> messages = new ArrayList<>();
	private final Inventory inventory = new Inventory();
	private final Abilities abilities = new Abilities();

	public Player(Level level) {
		super(null, level);
	}

	public Inventory m_150109_() {
		return inventory;
	}

	public Abilities m_150110_() {
		return abilities;
	}

	public void m_5661_(Component message, boolean actionBar) {
		// Stored in a list here rather than shown to the player.
		messages.add(message);
	}

	public void m_6915_() {
		containerMenu = f_36095_;
	}

	@Override
	public float m_21233_() {
		// Fixed here; Minecraft reads the max health attribute, 20 by default.
		return 20;
	}

	@Override
	public ItemStack m_21120_(InteractionHand hand) {
		return hand == InteractionHand.MAIN_HAND ? inventory.items.get(inventory.selected) : super.m_21120_(hand);
	}

	@Override
	public void m_21008_(InteractionHand hand, ItemStack stack) {
		if (hand == InteractionHand.MAIN_HAND)
			inventory.items.set(inventory.selected, stack);
		else
			super.m_21008_(hand, stack);
	}

	public void attack(Entity target) {
		ItemStack stack = m_21205_();
		// Minecraft uses the attack damage attribute, cooldown, crits and enchantments instead.
		float damage = 1 + (stack.m_41720_() instanceof SwordItem sword ? sword.getDamage() : 0);
		if (target.m_6469_(m_269291_().m_269264_(), damage) && target instanceof LivingEntity living)
			stack.m_41640_(living, this);
	}
}
