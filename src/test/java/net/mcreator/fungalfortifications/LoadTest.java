/*
 * JUnit checks on the loaded mod: registry counts per kind, the attribute, renderer and Curios
 * subscribers, the creative tabs' contents and order, an item tooltip, and spawned mobs with their
 * health, textures and spawn eggs. own and ids reduce registries and tabs to a count or one id
 * string, so that each check is a single assertion.
 */
package net.mcreator.fungalfortifications;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.fungalfortifications.init.FungalFortificationsModEntities;
import net.mcreator.fungalfortifications.init.FungalFortificationsModItems;
import net.mcreator.fungalfortifications.init.FungalFortificationsModTabs;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.InterModComms;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class LoadTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	private static long own(ForgeRegistry<?> registry) {
		// Counts only entries in the mod's namespace, so vanilla entries in the same registry do
		// not change the result.
		return registry.entries.keySet().stream().filter(id -> id.namespace().equals("fungal_fortifications")).count();
	}

	private static String ids(CreativeModeTab tab) {
		// Registry paths without the namespace, joined by single spaces in display order.
		return tab.displayItems.stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.m_41720_()).m_135815_()).collect(Collectors.joining(" "));
	}

	@Test
	void loadingRegistersEverythingAndRunsTheSubscribers() {
		// Expects 13 blocks, matching the 13 block classes, plus 34 items, 2 entity types and 1
		// creative tab.
		assertEquals(List.of(13L, 34L, 2L, 1L), List.of(own(ForgeRegistries.BLOCKS), own(ForgeRegistries.ITEMS), own(ForgeRegistries.ENTITY_TYPES), own(Registries.f_279569_)));
		for (EntityType<?> type : List.of(FungalFortificationsModEntities.FUNGAL_TRADER.get(), FungalFortificationsModEntities.FUNGAL_WARRIOR.get())) {
			// Both types must have their attributes set and a renderer bound during loading.
			assertNotNull(type.attributes);
			assertNotNull(ModLoader.RENDERERS.get(type));
		}
		// Loading sends Curios a register_type message first, which is where the soil ball slot
		// type comes from.
		assertEquals("register_type", InterModComms.getMessages("curios").get(0).method());
	}

	@Test
	void tabsListTheirEntriesInOrder() {
		CreativeModeTab tab = FungalFortificationsModTabs.FUNGAL_FORTIFICATIONS_TAB.get();
		// The tab's title and icon are checked separately from its contents.
		assertEquals("Fungal Fortifications", tab.title.getString());
		assertSame(FungalFortificationsModItems.EMPTY_SOIL_BALL.get(), tab.icon.get().m_41720_());
		// Ids are compared literally, spelling included, so renaming a registry id or moving an
		// entry in the tab breaks this string.
		assertEquals("empty_soil_ball regeneration_soil_ball fire_resistance_fungus strenght_resistance_fungus poison_fungus speed_fungus jump_fungi invisible_fungi slowness_fungus "
				+ "resistance_fungus vicious_fungi_1 savage_fungi murderous_fungi fungalite_bar fungalite_doubloons fungalite_sword fungalite_dagger fungalite_damage_upgrade "
				+ "fungal_traders_bag fungal_trader_spawn_egg fungal_warrior_spawn_egg regenation_fungi fire_resistance_fungi strenght_fungi poison_fungi speed_fungi leaping_fungus "
				+ "hidden_fungus slowness_fungi resistant_fungi vicious_fungus", ids(tab));
		// fallen_leaves is the only mod entry in this vanilla tab.
		assertEquals("fallen_leaves", ids(Registries.f_279569_.getValue(CreativeModeTabs.f_256776_)));
	}

	@Test
	void tooltipGivesTheNameThenTheItemsLines() {
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation("fungal_fortifications:empty_soil_ball"));
		// The name line is seeded first, as the game's tooltip puts it ahead of the item's own
		// lines.
		List<Component> lines = new ArrayList<>(List.of(Component.m_237115_(item.getDescriptionId())));
		item.m_7373_(new ItemStack(item), new ServerLevel(), lines, TooltipFlag.NORMAL);
		// The item adds four lines after the name: flavour text, a blank line, a heading and a
		// bullet of effects.
		assertEquals(List.of("Empty Soil Ball", "§7§o'A ball of fertile soil. Can be populated with various fungi to give it effects.", "", "§6Effects:", "§e - None"),
				lines.stream().map(Component::getString).toList());
	}

	@Test
	void mobsSpawnWithTheirAttributesTexturesAndEggs() {
		for (String id : List.of("fungal_trader", "fungal_warrior")) {
			EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation("fungal_fortifications", id));
			// Spawning without adding to the level is enough to read attributes; both mobs start
			// at 10 of 10 health.
			LivingEntity mob = (LivingEntity) type.m_20615_(new ServerLevel());
			assertEquals(List.of(10f, 10f), List.of(mob.m_21223_(), mob.m_21233_()));
			@SuppressWarnings("unchecked")
			ResourceLocation texture = ((EntityRenderer<LivingEntity>) ModLoader.RENDERERS.get(type)).m_5478_(mob);
			assertNotNull(getClass().getClassLoader().getResource("assets/" + texture.namespace() + "/" + texture.path()), texture.toString());
			// Each spawn egg is registered under the entity id plus _spawn_egg and must supply the
			// very same EntityType.
			assertSame(type, ((ForgeSpawnEggItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("fungal_fortifications", id + "_spawn_egg"))).type.get());
		}
	}
}
