// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.item;

import net.minecraft.world.entity.LivingEntity;

public class SwordItem extends Item {
	private final float damage;

	public SwordItem(Tier tier, int damage, float speed, Properties properties) {
		super(properties);
		this.damage = damage + tier.m_6631_();
	}

	public float getDamage() {
		return damage;
	}

	@Override
	public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		// No durability loss here; Minecraft damages the sword by one.
		return true;
	}
}
