// Stand-in for Minecraft 1.20.1: the start. Loads the mod, then plays typed commands as one survival player in a server level.
package net.minecraft.client.main;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import top.theillusivec4.curios.api.CuriosApi;
import top.theillusivec4.curios.api.SlotContext;

/**
 * Unlike Minecraft's client Main, which starts the game client with its window, this stub loads
 * the mod through ModLoader, prints registry counts and Curios slot types, then treats each line
 * of standard input as a command (tab, tooltip, hold, gamemode, summon, use, attack, equip) run
 * for one player in one server level.
 */
public class Main {
	private static final ServerLevel level = new ServerLevel();
	private static final List<LivingEntity> mobs = new ArrayList<>();
	private static Player player;

	public static void main(String[] args) throws Exception {
		String modId = ModLoader.load();
		System.out.printf("loaded %s: %d blocks, %d items, %d entity types, %d creative tabs%n", modId, count(ForgeRegistries.BLOCKS, modId), count(ForgeRegistries.ITEMS, modId),
				count(ForgeRegistries.ENTITY_TYPES, modId), count(Registries.f_279569_, modId));
		CuriosApi.SLOT_TYPES.values().forEach(type -> System.out.println("curios slot " + type.identifier() + ": " + type.size() + " slots, icon " + type.icon()
				+ missing(new ResourceLocation(type.icon().namespace(), "textures/" + type.icon().path() + ".png"))));
		player = new Player(level);
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;) {
			String[] words = line.trim().split("\\s+");
			try {
				if (!words[0].isEmpty())
					run(words);
			} catch (NumberFormatException e) {
				print("not a number in: " + line);
			}
		}
	}

	private static void run(String[] words) {
		String arg = words.length > 1 ? words[1] : "";
		ResourceLocation id = new ResourceLocation(arg);
		Item item = ForgeRegistries.ITEMS.getValue(id);
		if (item == null && List.of("tooltip", "hold", "equip").contains(words[0])) {
			print("unknown item " + arg);
			return;
		}
		switch (words[0]) {
			case "tab" -> {
				CreativeModeTab tab = Registries.f_279569_.getValue(id);
				if (tab == null) {
					print("unknown tab " + arg);
					return;
				}
				print(tab.title.getString());
				tab.displayItems.forEach(stack -> print(ForgeRegistries.ITEMS.getKey(stack.m_41720_()).toString()));
			}
			case "tooltip" -> {
				List<Component> lines = new ArrayList<>(List.of(Component.m_237115_(item.getDescriptionId())));
				item.m_7373_(new ItemStack(item), level, lines, TooltipFlag.NORMAL);
				lines.forEach(text -> print(text.getString()));
			}
			case "hold" -> {
				player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item, words.length > 2 ? Integer.parseInt(words[2]) : 1));
				printHeld();
			}
			case "gamemode" -> {
				if (!arg.equals("creative") && !arg.equals("survival")) {
					print("unknown gamemode " + arg);
					return;
				}
				player.m_150110_().f_35937_ = arg.equals("creative");
				print("gamemode " + arg);
			}
			case "summon" -> {
				EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(id);
				if (type == null) {
					print("unknown entity " + arg);
					return;
				}
				LivingEntity mob = (LivingEntity) type.m_20615_(level);
				level.m_7967_(mob);
				mobs.add(mob);
				@SuppressWarnings("unchecked")
				ResourceLocation texture = ((EntityRenderer<Entity>) ModLoader.RENDERERS.get(type)).m_5478_(mob);
				print("#" + mobs.size() + " " + id + " health " + mob.m_21223_() + "/" + mob.m_21233_() + " texture " + texture + missing(texture));
			}
			case "use", "attack" -> {
				int n = Integer.parseInt(arg);
				if (n < 1 || n > mobs.size()) {
					print("no entity #" + arg);
					return;
				}
				LivingEntity target = mobs.get(n - 1);
				if (words[0].equals("attack")) {
					player.attack(target);
					print("#" + n + " health " + target.m_21223_() + "/" + target.m_21233_());
					return;
				}
				player.messages.clear();
				level.sounds.clear();
				int before = level.entities.size();
				target.m_6096_(player, InteractionHand.MAIN_HAND);
				player.messages.forEach(message -> print("message: " + message.getString()));
				level.sounds.forEach(sound -> print("sound: " + sound.id()));
				for (Entity added : level.entities.subList(before, level.entities.size())) {
					if (added instanceof ItemEntity drop)
						print("dropped: " + drop.getItem().m_41613_() + " " + ForgeRegistries.ITEMS.getKey(drop.getItem().m_41720_()));
				}
				printHeld();
			}
			case "equip" -> {
				player.containerMenu = new AbstractContainerMenu() {
				};
				SlotContext slot = CuriosApi.equip(player, new ItemStack(item));
				print(slot == null ? "cannot equip " + id : "equipped " + id + " in " + slot.identifier() + " " + slot.index());
				print(player.containerMenu == player.f_36095_ ? "screen closed" : "screen open");
			}
			default -> print("unknown command " + words[0]);
		}
	}

	private static long count(ForgeRegistry<?> registry, String modId) {
		return registry.entries.keySet().stream().filter(key -> key.namespace().equals(modId)).count();
	}

	private static String missing(ResourceLocation texture) {
		return Main.class.getClassLoader().getResource("assets/" + texture.namespace() + "/" + texture.path()) == null ? " MISSING" : "";
	}

	private static void printHeld() {
		ItemStack held = player.m_21205_();
		print(held.m_41619_() ? "holding nothing" : "holding " + held.m_41613_() + " " + ForgeRegistries.ITEMS.getKey(held.m_41720_()));
	}

	private static void print(String text) {
		System.out.println(text.replaceAll("\u00A7.", ""));
	}
}
