/*
 * JUnit tests of the trader's right-click trades: a greeting for anything it does not trade, one
 * doubloon for each fungus sold outside creative mode, and a gamble that spends one doubloon per
 * try and sometimes returns a bag. Each test spawns a new level, player and trader, and use()
 * turns one right-click into a single string of first message, sound paths and dropped item ids,
 * so each outcome is one assertEquals.
 */
package net.mcreator.fungalfortifications;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.mcreator.fungalfortifications.entity.FungalTraderEntity;
import net.mcreator.fungalfortifications.init.FungalFortificationsModEntities;
import net.mcreator.fungalfortifications.init.FungalFortificationsModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class FungalTraderTest {
	private ServerLevel level;
	private Player player;
	private FungalTraderEntity trader;

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	@BeforeEach
	void spawn() {
		level = new ServerLevel();
		player = new Player(level);
		trader = FungalFortificationsModEntities.FUNGAL_TRADER.get().m_20615_(level);
	}

	/** Right-clicks the trader holding count of item; returns the first message, the sounds and the drops. */
	private String use(Item item, int count) {
		// The stack replaces whatever the hand held, so every call starts from exactly count of
		// item.
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item, count));
		player.messages.clear();
		level.sounds.clear();
		// Clearing entities first means only the right-click's drops are listed below; each one is
		// cast to ItemEntity, so any other added entity would make the cast throw.
		level.entities.clear();
		trader.m_6096_(player, InteractionHand.MAIN_HAND);
		// Only the first message is kept, and sounds and drops use registry paths without the
		// namespace.
		return player.messages.stream().map(Component::getString).findFirst().orElse("") + " | "
				+ String.join(" ", level.sounds.stream().map(sound -> sound.id().m_135815_()).toList()) + " | "
				+ String.join(" ", level.entities.stream().map(entity -> ForgeRegistries.ITEMS.getKey(((ItemEntity) entity).getItem().m_41720_()).m_135815_()).toList());
	}

	@Test
	void anythingElseGetsTheGreeting() {
		// Covers an empty hand, given as null, and an item the trader does not take; both must
		// give the same result.
		for (Item held : Arrays.asList(null, FungalFortificationsModItems.FUNGALITE_BAR.get())) {
			assertEquals("§7Fungalian Trader: §oGood day, adventurer! | entity.villager.yes | ", use(held, 1));
			assertEquals("interact", trader.animation);
			// A greeting takes nothing from the hand.
			assertEquals(held, player.m_21205_().m_41720_());
		}
	}

	@Test
	void aFungusSellsForOneDoubloonUnlessCreative() {
		// Holding 2 speed fungi: the sale plays pickup before the villager sound and drops one
		// fungalite_doubloons.
		assertEquals("§7Fungalian Trader: §oSold!§o | entity.item.pickup entity.villager.yes | fungalite_doubloons", use(FungalFortificationsModItems.SPEED_FUNGI.get(), 2));
		assertEquals("barter", trader.animation);
		// One fungus is taken per click, 2 - 1 = 1.
		assertEquals(1, player.m_21205_().m_41613_());
		// This flag is the one the stub's gamemode command sets for creative.
		player.m_150110_().f_35937_ = true;
		use(FungalFortificationsModItems.POISON_FUNGI.get(), 1);
		// In creative mode the held fungus is not used up, so the count stays 1.
		assertEquals(1, player.m_21205_().m_41613_());
	}

	@Test
	void doubloonsBuyTheBagOneTryInTen() {
		List<String> outcomes = new ArrayList<>();
		// The outcome is random, so the loop runs until both outcomes appear or 500 tries pass; at
		// the one-in-ten odds the name gives, missing every deal has probability 0.9^500, about
		// 1e-23.
		for (int tries = 0; tries < 500 && outcomes.size() < 2; tries++) {
			String result = use(FungalFortificationsModItems.FUNGALITE_DOUBLOONS.get(), 5);
			// Every try spends one of the 5 doubloons, win or lose.
			assertEquals(4, player.m_21205_().m_41613_());
			if (!outcomes.contains(result))
				outcomes.add(result);
		}
		// Deal and no deal play their sounds in a different order from a fungus sale, and only a
		// deal drops fungal_traders_bag.
		assertTrue(outcomes.containsAll(List.of("§7Fungalian Trader: §oDeal!§o | entity.villager.yes entity.item.pickup | fungal_traders_bag",
				"§7Fungalian Trader: §oNot enough doubloons!§o | entity.villager.no | ")), outcomes.toString());
	}
}
