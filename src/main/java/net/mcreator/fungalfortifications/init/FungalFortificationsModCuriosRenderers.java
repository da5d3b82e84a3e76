/*
 * Receives layer-definition registration and client setup on the client's mod bus. Neither handler
 * touches its event, so no layers or renderers come from this class.
 */
package net.mcreator.fungalfortifications.init;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Subscribes on the client only, as RegisterLayerDefinitions and FMLClientSetupEvent fire only
 * there.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FungalFortificationsModCuriosRenderers {
	/**
	 * Being static and annotated, the method is found by the class-level EventBusSubscriber scan,
	 * so no manual bus registration is needed.
	 */
	@SubscribeEvent
	public static void registerLayers(EntityRenderersEvent.RegisterLayerDefinitions evt) {
	}

	@SubscribeEvent
	public static void clientSetup(FMLClientSetupEvent evt) {
	}
}
