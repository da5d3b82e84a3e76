/*
 * Mod entry point under the id fungal_fortifications: Forge constructs it once at load, and it
 * attaches the block, item, entity and creative-tab deferred registers to the mod event bus so
 * that their entries exist once registration ends.
 */
package net.mcreator.fungalfortifications;

import net.mcreator.fungalfortifications.init.FungalFortificationsModBlocks;
import net.mcreator.fungalfortifications.init.FungalFortificationsModEntities;
import net.mcreator.fungalfortifications.init.FungalFortificationsModItems;
import net.mcreator.fungalfortifications.init.FungalFortificationsModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * LoadTest and the stub loader count registry entries by this same namespace.
 */
@Mod("fungal_fortifications")
public class FungalFortificationsMod {
	public FungalFortificationsMod() {
		// The deferred registers fill only once they are registered on the mod bus.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		FungalFortificationsModBlocks.REGISTRY.register(bus);
		FungalFortificationsModItems.REGISTRY.register(bus);
		FungalFortificationsModEntities.REGISTRY.register(bus);
		FungalFortificationsModTabs.REGISTRY.register(bus);
	}
}
