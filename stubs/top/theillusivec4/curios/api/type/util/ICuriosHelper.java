// Stand-in for the Curios API 5.
package top.theillusivec4.curios.api.type.util;

import java.util.List;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

/**
 * This holds only findCurios of Curios' many helpers.
 */
public interface ICuriosHelper {
	List<ItemStack> findCurios(LivingEntity entity, Item item);
}
