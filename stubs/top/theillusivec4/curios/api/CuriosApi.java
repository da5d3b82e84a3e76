// Stand-in for the Curios API 5.
package top.theillusivec4.curios.api;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.InterModComms;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import top.theillusivec4.curios.api.type.capability.ICurioItem;
import top.theillusivec4.curios.api.type.util.ICuriosHelper;

public class CuriosApi {
	public static final Map<String, SlotTypeMessage> SLOT_TYPES = new LinkedHashMap<>();
	private static final Map<LivingEntity, Map<String, ItemStack[]>> CURIOS = new WeakHashMap<>();

	public static ICuriosHelper getCuriosHelper() {
		return CuriosApi::findCurios;
	}

	public static void handleIMC(List<InterModComms.IMCMessage> messages) {
		for (InterModComms.IMCMessage message : messages) {
			if (message.method().equals("register_type") && message.thing().get() instanceof SlotTypeMessage type)
				SLOT_TYPES.put(type.identifier(), type);
		}
	}

	private static Map<String, ItemStack[]> curios(LivingEntity entity) {
		return CURIOS.computeIfAbsent(entity, e -> {
			Map<String, ItemStack[]> slots = new LinkedHashMap<>();
			SLOT_TYPES.forEach((id, type) -> slots.put(id, new ItemStack[type.size()]));
			return slots;
		});
	}

	private static List<ItemStack> findCurios(LivingEntity entity, Item item) {
		List<ItemStack> found = new ArrayList<>();
		for (ItemStack[] slots : curios(entity).values()) {
			for (ItemStack stack : slots) {
				if (stack != null && stack.m_41720_() == item)
					found.add(stack);
			}
		}
		return found;
	}

	public static SlotContext equip(LivingEntity entity, ItemStack stack) {
		String id = "\"" + ForgeRegistries.ITEMS.getKey(stack.m_41720_()) + "\"";
		for (Map.Entry<String, ItemStack[]> type : curios(entity).entrySet()) {
			// A slot type accepts the item only if its tag file text contains the quoted item id,
			// a substring test rather than Curios' item tag lookup.
			if (!ModLoader.read("data/curios/tags/items/" + type.getKey() + ".json").contains(id))
				continue;
			ItemStack[] slots = type.getValue();
			for (int index = 0; index < slots.length; index++) {
				if (slots[index] == null) {
					slots[index] = stack;
					SlotContext context = new SlotContext(type.getKey(), entity, index, false, true);
					if (stack.m_41720_() instanceof ICurioItem curio)
						curio.onEquip(context, ItemStack.f_41583_, stack);
					return context;
				}
			}
		}
		return null;
	}
}
