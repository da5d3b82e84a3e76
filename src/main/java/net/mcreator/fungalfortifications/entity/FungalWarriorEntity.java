/*
 * Warrior mob with no behaviour beyond PathfinderMob: it adds no state and no overrides, only the
 * two constructors and an attribute builder whose values match the trader's one for one.
 */
package net.mcreator.fungalfortifications.entity;

import net.mcreator.fungalfortifications.init.FungalFortificationsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class FungalWarriorEntity extends PathfinderMob {
	/**
	 * Ignores the spawn packet and reads the registered type, so it must not run before the entity
	 * register fills.
	 */
	public FungalWarriorEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FungalFortificationsModEntities.FUNGAL_WARRIOR.get(), world);
	}

	public FungalWarriorEntity(EntityType<FungalWarriorEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * No natural spawning: the mod ships no spawn data.
	 */
	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Same five values as the trader; CuriosTest sees a hit from a bare fungalite dagger take
		// 1 of the warrior's 10 health.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
