// Stand-in for Forge 47.
package net.minecraftforge.event;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.capabilities.ICapabilityProvider;

public class AttachCapabilitiesEvent<T> {
	private final T object;
	private final List<ICapabilityProvider> providers = new ArrayList<>();

	public AttachCapabilitiesEvent(T object) {
		this.object = object;
	}

	public T getObject() {
		return object;
	}

	public void addCapability(ResourceLocation key, ICapabilityProvider provider) {
		// Key is ignored; Forge rejects a duplicate key.
		providers.add(provider);
	}

	public List<ICapabilityProvider> providers() {
		return providers;
	}
}
