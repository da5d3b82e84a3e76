/*
 * During the inter-mod enqueue phase, sends the Curios mod a register_type message. The message
 * defines a slot type named soil_ball_icon with a size of 6 and an icon at
 * curios:slot/soilballicon.
 */
package net.mcreator.fungalfortifications.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.InterModComms;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.InterModEnqueueEvent;

import top.theillusivec4.curios.api.SlotTypeMessage;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FungalFortificationsModCustomCuriosSlots {
	@SubscribeEvent
	public static void enqueueIMC(final InterModEnqueueEvent event) {
		// The message is passed as a supplier, so it is built only when its receiver reads the
		// queue. If no mod with id curios is loaded, nothing consumes it.
		InterModComms.sendTo("curios", "register_type", () -> new SlotTypeMessage.Builder("soil_ball_icon").icon(new ResourceLocation("curios:slot/soilballicon")).size(6).build());
	}
}
