/*
 * Declares the mod's item register under fungal_fortifications and queues each item on it as a
 * supplier. The entries fall into three groups. Standalone items are built from their own item
 * classes. Two Forge spawn eggs are tied to the entity RegistryObjects in
 * FungalFortificationsModEntities. Block items are made by the block helper from the entries in
 * FungalFortificationsModBlocks. No item exists until REGISTRY is attached to the mod event bus
 * and item registration runs; block registration has finished by then, so block.get() inside the
 * helper's supplier has a value.
 */
package net.mcreator.fungalfortifications.init;

import net.mcreator.fungalfortifications.item.EmptySoilBallItem;
import net.mcreator.fungalfortifications.item.FireResistanceFungusItem;
import net.mcreator.fungalfortifications.item.FungalTradersBagItem;
import net.mcreator.fungalfortifications.item.FungaliteBarItem;
import net.mcreator.fungalfortifications.item.FungaliteDaggerItem;
import net.mcreator.fungalfortifications.item.FungaliteDamageUpgradeItem;
import net.mcreator.fungalfortifications.item.FungaliteDoubloonsItem;
import net.mcreator.fungalfortifications.item.FungaliteSwordItem;
import net.mcreator.fungalfortifications.item.InvisibleFungiItem;
import net.mcreator.fungalfortifications.item.JumpFungiItem;
import net.mcreator.fungalfortifications.item.MurderousFungiItem;
import net.mcreator.fungalfortifications.item.PoisonFungusItem;
import net.mcreator.fungalfortifications.item.RegenerationSoilBallItem;
import net.mcreator.fungalfortifications.item.ResistanceFungusItem;
import net.mcreator.fungalfortifications.item.SavageFungiItem;
import net.mcreator.fungalfortifications.item.SlownessFungusItem;
import net.mcreator.fungalfortifications.item.SpeedFungusItem;
import net.mcreator.fungalfortifications.item.StrenghtResistanceFungusItem;
import net.mcreator.fungalfortifications.item.ViciousFungi1Item;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FungalFortificationsModItems {
	/**
	 * Uses the same namespace as the block register, so a block item shares its block's id. For
	 * example, FALLEN_LEAVES resolves to fungal_fortifications:fallen_leaves in both registries.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "fungal_fortifications");
	public static final RegistryObject<Item> EMPTY_SOIL_BALL = REGISTRY.register("empty_soil_ball", () -> new EmptySoilBallItem());
	public static final RegistryObject<Item> REGENERATION_SOIL_BALL = REGISTRY.register("regeneration_soil_ball", () -> new RegenerationSoilBallItem());
	public static final RegistryObject<Item> FIRE_RESISTANCE_FUNGUS = REGISTRY.register("fire_resistance_fungus", () -> new FireResistanceFungusItem());
	public static final RegistryObject<Item> STRENGHT_RESISTANCE_FUNGUS = REGISTRY.register("strenght_resistance_fungus", () -> new StrenghtResistanceFungusItem());
	public static final RegistryObject<Item> POISON_FUNGUS = REGISTRY.register("poison_fungus", () -> new PoisonFungusItem());
	public static final RegistryObject<Item> SPEED_FUNGUS = REGISTRY.register("speed_fungus", () -> new SpeedFungusItem());
	public static final RegistryObject<Item> JUMP_FUNGI = REGISTRY.register("jump_fungi", () -> new JumpFungiItem());
	public static final RegistryObject<Item> INVISIBLE_FUNGI = REGISTRY.register("invisible_fungi", () -> new InvisibleFungiItem());
	public static final RegistryObject<Item> SLOWNESS_FUNGUS = REGISTRY.register("slowness_fungus", () -> new SlownessFungusItem());
	public static final RegistryObject<Item> RESISTANCE_FUNGUS = REGISTRY.register("resistance_fungus", () -> new ResistanceFungusItem());
	/**
	 * The egg receives the RegistryObject itself rather than its value, so the entity type is
	 * looked up when the egg needs it, not when the item is constructed. The two int arguments
	 * pass straight to ForgeSpawnEggItem.
	 */
	public static final RegistryObject<Item> FUNGAL_TRADER_SPAWN_EGG = REGISTRY.register("fungal_trader_spawn_egg",
			() -> new ForgeSpawnEggItem(FungalFortificationsModEntities.FUNGAL_TRADER, -5498085, -2371119, new Item.Properties()));
	public static final RegistryObject<Item> VICIOUS_FUNGI_1 = REGISTRY.register("vicious_fungi_1", () -> new ViciousFungi1Item());
	public static final RegistryObject<Item> SAVAGE_FUNGI = REGISTRY.register("savage_fungi", () -> new SavageFungiItem());
	public static final RegistryObject<Item> MURDEROUS_FUNGI = REGISTRY.register("murderous_fungi", () -> new MurderousFungiItem());
	public static final RegistryObject<Item> FUNGAL_TRADERS_BAG = REGISTRY.register("fungal_traders_bag", () -> new FungalTradersBagItem());
	/**
	 * Block-item paths come from the block ids, so they must not collide with the standalone paths
	 * above. For example, the standalone item murderous_fungi and the block item murderous_fungus
	 * differ only in their suffix, and both can be registered. If a block used a path already
	 * taken here, the register would reject it as a duplicate.
	 */
	public static final RegistryObject<Item> REGENATION_FUNGI = block(FungalFortificationsModBlocks.REGENATION_FUNGI);
	public static final RegistryObject<Item> FIRE_RESISTANCE_FUNGI = block(FungalFortificationsModBlocks.FIRE_RESISTANCE_FUNGI);
	public static final RegistryObject<Item> STRENGHT_FUNGI = block(FungalFortificationsModBlocks.STRENGHT_FUNGI);
	public static final RegistryObject<Item> POISON_FUNGI = block(FungalFortificationsModBlocks.POISON_FUNGI);
	public static final RegistryObject<Item> SPEED_FUNGI = block(FungalFortificationsModBlocks.SPEED_FUNGI);
	public static final RegistryObject<Item> LEAPING_FUNGUS = block(FungalFortificationsModBlocks.LEAPING_FUNGUS);
	public static final RegistryObject<Item> HIDDEN_FUNGUS = block(FungalFortificationsModBlocks.HIDDEN_FUNGUS);
	public static final RegistryObject<Item> SLOWNESS_FUNGI = block(FungalFortificationsModBlocks.SLOWNESS_FUNGI);
	public static final RegistryObject<Item> RESISTANT_FUNGI = block(FungalFortificationsModBlocks.RESISTANT_FUNGI);
	public static final RegistryObject<Item> MURDEROUS_FUNGUS = block(FungalFortificationsModBlocks.MURDEROUS_FUNGUS);
	public static final RegistryObject<Item> SAVAGE_FUNGUS = block(FungalFortificationsModBlocks.SAVAGE_FUNGUS);
	public static final RegistryObject<Item> VICIOUS_FUNGUS = block(FungalFortificationsModBlocks.VICIOUS_FUNGUS);
	public static final RegistryObject<Item> FALLEN_LEAVES = block(FungalFortificationsModBlocks.FALLEN_LEAVES);
	public static final RegistryObject<Item> FUNGALITE_BAR = REGISTRY.register("fungalite_bar", () -> new FungaliteBarItem());
	public static final RegistryObject<Item> FUNGALITE_DOUBLOONS = REGISTRY.register("fungalite_doubloons", () -> new FungaliteDoubloonsItem());
	public static final RegistryObject<Item> FUNGALITE_SWORD = REGISTRY.register("fungalite_sword", () -> new FungaliteSwordItem());
	public static final RegistryObject<Item> FUNGALITE_DAGGER = REGISTRY.register("fungalite_dagger", () -> new FungaliteDaggerItem());
	public static final RegistryObject<Item> FUNGALITE_DAMAGE_UPGRADE = REGISTRY.register("fungalite_damage_upgrade", () -> new FungaliteDamageUpgradeItem());
	/**
	 * Uses the same two int arguments as the trader egg and follows the same lazy lookup of its
	 * entity type through the RegistryObject.
	 */
	public static final RegistryObject<Item> FUNGAL_WARRIOR_SPAWN_EGG = REGISTRY.register("fungal_warrior_spawn_egg",
			() -> new ForgeSpawnEggItem(FungalFortificationsModEntities.FUNGAL_WARRIOR, -5498085, -2371119, new Item.Properties()));

	/**
	 * Derives the item name from block.getId(), which is available before registration because a
	 * RegistryObject's id is fixed when it is created. block.get() stays inside the supplier, so
	 * the block only has to exist once items register. Default Item.Properties leaves stack size
	 * and other settings at their defaults.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
