/*
 * Reads FungiSlots from the mod's player-variables capability, using a freshly built default
 * PlayerVariables when the capability is absent, and acts on the entity only when that value is
 * zero and it is a Player.
 */
package net.mcreator.fungalfortifications.procedures;

import net.mcreator.fungalfortifications.network.FungalFortificationsModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class EmptySoilBallBaubleIsEquippedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// close the open container when the player has no fungi slots
		if (entity.getCapability(FungalFortificationsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FungalFortificationsModVariables.PlayerVariables()).FungiSlots == 0) {
			if (entity instanceof Player _player)
				_player.m_6915_();
		}
	}
}
