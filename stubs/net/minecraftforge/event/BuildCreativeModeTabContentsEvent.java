// Stand-in for Forge 47.
package net.minecraftforge.event;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class BuildCreativeModeTabContentsEvent implements CreativeModeTab.Output {
	private final ResourceLocation tabKey;
	private final CreativeModeTab tab;

	public BuildCreativeModeTabContentsEvent(ResourceLocation tabKey, CreativeModeTab tab) {
		this.tabKey = tabKey;
		this.tab = tab;
	}

	public ResourceLocation getTabKey() {
		return tabKey;
	}

	/**
	 * Appends duplicates; Forge's event rejects a repeated stack.
	 */
	@Override
	public void accept(ItemStack stack) {
		tab.displayItems.add(stack);
	}
}
