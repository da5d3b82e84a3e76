// Stand-in for the Curios API 5.
package top.theillusivec4.curios.api.type.capability;

import net.minecraft.world.item.ItemStack;
import top.theillusivec4.curios.api.SlotContext;

/**
 * Only onEquip is here; Curios declares many more hooks.
 */
public interface ICurioItem {
	default void onEquip(SlotContext slotContext, ItemStack prevStack, ItemStack stack) {
	}
}
