/*
 * On the client only, binds each of the two entity types from FungalFortificationsModEntities to
 * its renderer when Forge asks for entity renderers.
 */
package net.mcreator.fungalfortifications.init;

import net.mcreator.fungalfortifications.client.renderer.FungalTraderRenderer;
import net.mcreator.fungalfortifications.client.renderer.FungalWarriorRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FungalFortificationsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The constructor references act as renderer providers, so each renderer is created later
		// from a renderer context, not here. get() needs the entity types to be registered
		// already.
		event.registerEntityRenderer(FungalFortificationsModEntities.FUNGAL_TRADER.get(), FungalTraderRenderer::new);
		event.registerEntityRenderer(FungalFortificationsModEntities.FUNGAL_WARRIOR.get(), FungalWarriorRenderer::new);
	}
}
