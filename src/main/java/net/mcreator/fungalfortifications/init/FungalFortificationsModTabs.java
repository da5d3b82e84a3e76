/*
 * Declares one mod creative tab through a deferred register and adds one block item to a vanilla
 * tab through a mod-bus event. The tab's title, icon and contents are given as lambdas, so the
 * item and block registry objects they read are resolved only when those lambdas run, not when
 * this class's static fields are set up. The mod tab receives twenty-one item entries followed by
 * ten block entries in a fixed order. FALLEN_LEAVES appears only in the vanilla tab.
 */
package net.mcreator.fungalfortifications.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FungalFortificationsModTabs {
	/**
	 * Tab ids registered through this field are placed under the fungal_fortifications namespace.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "fungal_fortifications");
	/**
	 * The outer supplier builds the tab when the register fires. The icon and contents lambdas
	 * capture registry objects and call get() only when they are invoked, which keeps this field
	 * initializer from touching items before they are registered.
	 */
	public static final RegistryObject<CreativeModeTab> FUNGAL_FORTIFICATIONS_TAB = REGISTRY.register("fungal_fortifications_tab",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.fungal_fortifications.fungal_fortifications_tab")).m_257737_(() -> new ItemStack(FungalFortificationsModItems.EMPTY_SOIL_BALL.get())).m_257501_((parameters, tabData) -> {
				// These calls run in this order every time the lambda runs, so reordering the
				// lines changes the order in which tabData receives the entries.
				tabData.m_246326_(FungalFortificationsModItems.EMPTY_SOIL_BALL.get());
				tabData.m_246326_(FungalFortificationsModItems.REGENERATION_SOIL_BALL.get());
				tabData.m_246326_(FungalFortificationsModItems.FIRE_RESISTANCE_FUNGUS.get());
				tabData.m_246326_(FungalFortificationsModItems.STRENGHT_RESISTANCE_FUNGUS.get());
				tabData.m_246326_(FungalFortificationsModItems.POISON_FUNGUS.get());
				tabData.m_246326_(FungalFortificationsModItems.SPEED_FUNGUS.get());
				tabData.m_246326_(FungalFortificationsModItems.JUMP_FUNGI.get());
				tabData.m_246326_(FungalFortificationsModItems.INVISIBLE_FUNGI.get());
				tabData.m_246326_(FungalFortificationsModItems.SLOWNESS_FUNGUS.get());
				tabData.m_246326_(FungalFortificationsModItems.RESISTANCE_FUNGUS.get());
				tabData.m_246326_(FungalFortificationsModItems.VICIOUS_FUNGI_1.get());
				tabData.m_246326_(FungalFortificationsModItems.SAVAGE_FUNGI.get());
				tabData.m_246326_(FungalFortificationsModItems.MURDEROUS_FUNGI.get());
				tabData.m_246326_(FungalFortificationsModItems.FUNGALITE_BAR.get());
				tabData.m_246326_(FungalFortificationsModItems.FUNGALITE_DOUBLOONS.get());
				tabData.m_246326_(FungalFortificationsModItems.FUNGALITE_SWORD.get());
				tabData.m_246326_(FungalFortificationsModItems.FUNGALITE_DAGGER.get());
				tabData.m_246326_(FungalFortificationsModItems.FUNGALITE_DAMAGE_UPGRADE.get());
				tabData.m_246326_(FungalFortificationsModItems.FUNGAL_TRADERS_BAG.get());
				tabData.m_246326_(FungalFortificationsModItems.FUNGAL_TRADER_SPAWN_EGG.get());
				tabData.m_246326_(FungalFortificationsModItems.FUNGAL_WARRIOR_SPAWN_EGG.get());
				// Block entries go through m_5456_() on the registered block rather than passing
				// the block itself, unlike the item entries above. Names such as REGENATION_FUNGI
				// are used exactly as they are registered.
				tabData.m_246326_(FungalFortificationsModBlocks.REGENATION_FUNGI.get().m_5456_());
				tabData.m_246326_(FungalFortificationsModBlocks.FIRE_RESISTANCE_FUNGI.get().m_5456_());
				tabData.m_246326_(FungalFortificationsModBlocks.STRENGHT_FUNGI.get().m_5456_());
				tabData.m_246326_(FungalFortificationsModBlocks.POISON_FUNGI.get().m_5456_());
				tabData.m_246326_(FungalFortificationsModBlocks.SPEED_FUNGI.get().m_5456_());
				tabData.m_246326_(FungalFortificationsModBlocks.LEAPING_FUNGUS.get().m_5456_());
				tabData.m_246326_(FungalFortificationsModBlocks.HIDDEN_FUNGUS.get().m_5456_());
				tabData.m_246326_(FungalFortificationsModBlocks.SLOWNESS_FUNGI.get().m_5456_());
				tabData.m_246326_(FungalFortificationsModBlocks.RESISTANT_FUNGI.get().m_5456_());
				tabData.m_246326_(FungalFortificationsModBlocks.VICIOUS_FUNGUS.get().m_5456_());
			}).m_257652_());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires for tabs in general. The reference check against
		// CreativeModeTabs.f_256776_ limits this addition to that one tab, and every other tab
		// gets nothing from this method.
		if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			// FALLEN_LEAVES is not in the mod tab's list above, so this is the only place in this
			// class that puts it in any tab.
			tabData.m_246326_(FungalFortificationsModBlocks.FALLEN_LEAVES.get().m_5456_());
		}
	}
}
