/*
 * Adds bonus damage when a fungalite weapon hits: it counts the attacking fungi the attacker wears
 * in Curios slots, weights them, and applies the total to the target as a separate hurt call.
 * FungaliteSwordItem calls it after its normal hit, so the bonus lands on top of the weapon's own
 * damage.
 */
package net.mcreator.fungalfortifications.procedures;

import net.mcreator.fungalfortifications.init.FungalFortificationsModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

import top.theillusivec4.curios.api.CuriosApi;

public class FungaliteWeaponsEffectsProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		// A null target does nothing, and a source that is not a LivingEntity skips the bonus.
		if (entity == null)
			return;
		// Each equipped "attacking" fungus adds the damage its tooltip gives: vicious 1, savage 2,
		// murderous 3.
		if (sourceentity instanceof LivingEntity _living) {
			// findCurios lists each matching equipped stack, so duplicates count: one vicious and
			// one murderous give 1 + 3 = 4.
			double damage = CuriosApi.getCuriosHelper().findCurios(_living, FungalFortificationsModItems.VICIOUS_FUNGI_1.get()).size()
					+ 2 * CuriosApi.getCuriosHelper().findCurios(_living, FungalFortificationsModItems.SAVAGE_FUNGI.get()).size()
					+ 3 * CuriosApi.getCuriosHelper().findCurios(_living, FungalFortificationsModItems.MURDEROUS_FUNGI.get()).size();
			// Zero skips the hurt call, so a hit without attacking fungi deals only the weapon's
			// damage.
			if (damage > 0)
				entity.m_6469_(entity.m_269291_().m_269264_(), (float) damage);
		}
	}
}
