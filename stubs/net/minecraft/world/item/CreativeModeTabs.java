// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;

public class CreativeModeTabs {
	public static final ResourceLocation f_256776_ = new ResourceLocation("natural_blocks");
}
