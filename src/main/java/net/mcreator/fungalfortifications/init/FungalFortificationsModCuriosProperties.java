/*
 * Hooks client setup on the mod bus, and is loaded only on the physical client.
 */
package net.mcreator.fungalfortifications.init;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FungalFortificationsModCuriosProperties {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers the lambda to the main thread after parallel setup, where client work
		// that is not thread-safe has to run.
		event.enqueueWork(() -> {
		});
	}
}
