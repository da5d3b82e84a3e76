// Stand-in for Forge 47.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.api.IEventBus;

public record FMLJavaModLoadingContext(IEventBus getModEventBus) {
	public static FMLJavaModLoadingContext current;

	/**
	 * This gives null until ModLoader.load sets current.
	 */
	public static FMLJavaModLoadingContext get() {
		return current;
	}
}
