/*
 * Declares the mod's block register under the fungal_fortifications namespace and queues thirteen
 * block entries on it, each as a supplier that constructs a new instance of its block class. No
 * block object exists when this class loads. The suppliers run only once REGISTRY is attached to
 * the mod event bus and Forge fires block registration; until then every RegistryObject here is
 * unbound. FungalFortificationsModItems wraps each entry in a BlockItem through its block helper,
 * which reuses the same registry path.
 */
package net.mcreator.fungalfortifications.init;

import net.mcreator.fungalfortifications.block.FallenLeavesBlock;
import net.mcreator.fungalfortifications.block.FireResistanceFungiBlock;
import net.mcreator.fungalfortifications.block.HiddenFungusBlock;
import net.mcreator.fungalfortifications.block.LeapingFungusBlock;
import net.mcreator.fungalfortifications.block.MurderousFungusBlock;
import net.mcreator.fungalfortifications.block.PoisonFungiBlock;
import net.mcreator.fungalfortifications.block.RegenationFungiBlock;
import net.mcreator.fungalfortifications.block.ResistantFungiBlock;
import net.mcreator.fungalfortifications.block.SavageFungusBlock;
import net.mcreator.fungalfortifications.block.SlownessFungiBlock;
import net.mcreator.fungalfortifications.block.SpeedFungiBlock;
import net.mcreator.fungalfortifications.block.StrenghtFungiBlock;
import net.mcreator.fungalfortifications.block.ViciousFungusBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FungalFortificationsModBlocks {
	/**
	 * Every entry below shares this namespace, so REGENATION_FUNGI gets the id
	 * fungal_fortifications:regenation_fungi. A second register call with a path already used here
	 * is rejected by DeferredRegister.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "fungal_fortifications");
	/**
	 * Calling get() on any of these fields before block registration has run fails, because the
	 * supplier has not yet produced a block to return.
	 */
	public static final RegistryObject<Block> REGENATION_FUNGI = REGISTRY.register("regenation_fungi", () -> new RegenationFungiBlock());
	public static final RegistryObject<Block> FIRE_RESISTANCE_FUNGI = REGISTRY.register("fire_resistance_fungi", () -> new FireResistanceFungiBlock());
	public static final RegistryObject<Block> STRENGHT_FUNGI = REGISTRY.register("strenght_fungi", () -> new StrenghtFungiBlock());
	public static final RegistryObject<Block> POISON_FUNGI = REGISTRY.register("poison_fungi", () -> new PoisonFungiBlock());
	public static final RegistryObject<Block> SPEED_FUNGI = REGISTRY.register("speed_fungi", () -> new SpeedFungiBlock());
	public static final RegistryObject<Block> LEAPING_FUNGUS = REGISTRY.register("leaping_fungus", () -> new LeapingFungusBlock());
	public static final RegistryObject<Block> HIDDEN_FUNGUS = REGISTRY.register("hidden_fungus", () -> new HiddenFungusBlock());
	public static final RegistryObject<Block> SLOWNESS_FUNGI = REGISTRY.register("slowness_fungi", () -> new SlownessFungiBlock());
	public static final RegistryObject<Block> RESISTANT_FUNGI = REGISTRY.register("resistant_fungi", () -> new ResistantFungiBlock());
	public static final RegistryObject<Block> MURDEROUS_FUNGUS = REGISTRY.register("murderous_fungus", () -> new MurderousFungusBlock());
	public static final RegistryObject<Block> SAVAGE_FUNGUS = REGISTRY.register("savage_fungus", () -> new SavageFungusBlock());
	public static final RegistryObject<Block> VICIOUS_FUNGUS = REGISTRY.register("vicious_fungus", () -> new ViciousFungusBlock());
	public static final RegistryObject<Block> FALLEN_LEAVES = REGISTRY.register("fallen_leaves", () -> new FallenLeavesBlock());
}
