/*
 * Subscribes to InterModEnqueueEvent on the mod bus on both sides, which is the phase in which
 * mods send inter-mod messages. This handler sends none; the slot message is sent from
 * FungalFortificationsModCustomCuriosSlots.
 */
package net.mcreator.fungalfortifications.init;

import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.InterModEnqueueEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FungalFortificationsModCuriosSlots {
	@SubscribeEvent
	public static void enqueueIMC(final InterModEnqueueEvent event) {
	}
}
