/*
 * JUnit tests of the mod's Curios integration on the loaded mod: which items the six soil ball
 * slots accept, how equipping an empty soil ball depends on the player's FungiSlots, and how
 * equipped attacking fungi add damage to fungalite weapons. Each test gets a new player, and since
 * JUnit by default builds a new test instance per method, a new level as well. The equip and hit
 * helpers carry every check; fungi equipped earlier in a test stay on the player for its later
 * hits.
 */
package net.mcreator.fungalfortifications;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import net.mcreator.fungalfortifications.init.FungalFortificationsModEntities;
import net.mcreator.fungalfortifications.init.FungalFortificationsModItems;
import net.mcreator.fungalfortifications.network.FungalFortificationsModVariables;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import top.theillusivec4.curios.api.CuriosApi;
import top.theillusivec4.curios.api.SlotContext;

class CuriosTest {
	private final ServerLevel level = new ServerLevel();
	private Player player;

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	@BeforeEach
	void spawn() {
		player = new Player(level);
	}

	/** Opens a screen and equips the item; returns the slot index, or -1 when refused. */
	private int equip(RegistryObject<Item> item) {
		// A new open menu before every equip lets the caller tell afterwards whether equipping
		// closed it, which shows as containerMenu being back to player.f_36095_.
		player.containerMenu = new AbstractContainerMenu() {
		};
		SlotContext slot = CuriosApi.equip(player, new ItemStack(item.get()));
		// A refused equip yields a null SlotContext, mapped to -1 so tests can compare plain
		// indexes.
		return slot == null ? -1 : slot.index();
	}

	@Test
	void soilBallsGoInTheSixSoilBallSlots() {
		// Size and icon are joined into one string, so a single assertion checks that
		// soil_ball_icon has 6 slots and the curios:slot/soilballicon icon.
		assertEquals("6 curios:slot/soilballicon", CuriosApi.SLOT_TYPES.get("soil_ball_icon").size() + " " + CuriosApi.SLOT_TYPES.get("soil_ball_icon").icon());
		// A weapon is no fungus, so the dagger is refused.
		assertEquals(-1, equip(FungalFortificationsModItems.FUNGALITE_DAGGER));
		// Slots fill in order: the first speed fungus lands in index 0 and the sixth in index 5,
		// and one kind may fill all six.
		for (int i = 0; i < 6; i++)
			assertEquals(i, equip(FungalFortificationsModItems.SPEED_FUNGUS));
		// With all six taken, a fungus of another kind still gets -1.
		assertEquals(-1, equip(FungalFortificationsModItems.POISON_FUNGUS));
	}

	@Test
	void theEmptySoilBallClosesTheScreenWhileNoFungiSlots() {
		// Equipping a fungus leaves the new menu open.
		equip(FungalFortificationsModItems.POISON_FUNGUS);
		assertNotSame(player.f_36095_, player.containerMenu);
		// While FungiSlots is still 0, the empty soil ball resets containerMenu to
		// player.f_36095_.
		equip(FungalFortificationsModItems.EMPTY_SOIL_BALL);
		assertSame(player.f_36095_, player.containerMenu);
		// orElse(null) would make this write throw if no capability were attached, so the line
		// also checks that players get one.
		player.getCapability(FungalFortificationsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null).FungiSlots = 1;
		equip(FungalFortificationsModItems.EMPTY_SOIL_BALL);
		// With FungiSlots at 1, the same equip leaves the screen open.
		assertNotSame(player.f_36095_, player.containerMenu);
	}

	/** Hits a new warrior with the weapon; returns the health it lost. */
	private float hit(RegistryObject<Item> weapon) {
		// A new warrior on each call, so the health lost is always measured from full.
		LivingEntity warrior = FungalFortificationsModEntities.FUNGAL_WARRIOR.get().m_20615_(level);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(weapon.get()));
		player.attack(warrior);
		// Health lost is the maximum minus the current value, for example 10 - 5 = 5.
		return warrior.m_21233_() - warrior.m_21223_();
	}

	@Test
	void fungaliteWeaponsDealExtraDamagePerAttackingFungus() {
		// No fungi equipped yet, so the dagger's own hit is all: 1.
		assertEquals(1f, hit(FungalFortificationsModItems.FUNGALITE_DAGGER));
		equip(FungalFortificationsModItems.VICIOUS_FUNGI_1);
		equip(FungalFortificationsModItems.MURDEROUS_FUNGI);
		equip(FungalFortificationsModItems.POISON_FUNGUS);
		// Vicious adds 1, murderous 3 and poison nothing, so the dagger deals 1 + 1 + 3 = 5.
		assertEquals(5f, hit(FungalFortificationsModItems.FUNGALITE_DAGGER));
		// The sword's own hit is 3, and the same 4 from the fungi gives 7.
		assertEquals(7f, hit(FungalFortificationsModItems.FUNGALITE_SWORD));
		equip(FungalFortificationsModItems.SAVAGE_FUNGI);
		// Savage adds 2 more: 3 + 1 + 2 + 3 = 9.
		assertEquals(9f, hit(FungalFortificationsModItems.FUNGALITE_SWORD));
	}
}
