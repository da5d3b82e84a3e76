/*
 * Responds to sourceentity interacting with entity, choosing one of three outcomes from the item
 * in the source's main hand. A fungalite doubloon starts a one-in-ten purchase of the trader's
 * bag. Any of ten listed fungus block items is sold for one doubloon. Anything else, including an
 * empty hand, gets a greeting with random extra tips. Each outcome can set a trader animation,
 * play sounds at x, y, z, show action-bar lines to a player and spawn item entities on a server
 * level. Payment leaves the player's inventory unless the player's instant-build ability flag is
 * set.
 */
package net.mcreator.fungalfortifications.procedures;

import net.mcreator.fungalfortifications.entity.FungalTraderEntity;
import net.mcreator.fungalfortifications.init.FungalFortificationsModBlocks;
import net.mcreator.fungalfortifications.init.FungalFortificationsModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;

public class FungalTraderRightClickedOnEntityProcedure {
	/**
	 * x, y, z are used only as the spot for sounds and dropped items, and nothing checks that they
	 * lie near either entity.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Greeting branch. The condition is the exact negation of the doubloon and fungus tests
		// below, so any other held item lands here. The held item is read again for every
		// comparison, and a source that is not a LivingEntity compares as the empty stack, so it
		// also lands here.
		if (FungalFortificationsModItems.FUNGALITE_DOUBLOONS.get() != (sourceentity instanceof LivingEntity _living ? _living.m_21205_() : ItemStack.f_41583_).m_41720_()
				&& FungalFortificationsModBlocks.REGENATION_FUNGI.get().m_5456_() != (sourceentity instanceof LivingEntity _living ? _living.m_21205_() : ItemStack.f_41583_).m_41720_()
				&& FungalFortificationsModBlocks.FIRE_RESISTANCE_FUNGI.get().m_5456_() != (sourceentity instanceof LivingEntity _living ? _living.m_21205_() : ItemStack.f_41583_).m_41720_()
				&& FungalFortificationsModBlocks.STRENGHT_FUNGI.get().m_5456_() != (sourceentity instanceof LivingEntity _living ? _living.m_21205_() : ItemStack.f_41583_).m_41720_()
				&& FungalFortificationsModBlocks.POISON_FUNGI.get().m_5456_() != (sourceentity instanceof LivingEntity _living ? _living.m_21205_() : ItemStack.f_41583_).m_41720_()
				&& FungalFortificationsModBlocks.SPEED_FUNGI.get().m_5456_() != (sourceentity instanceof LivingEntity _living ? _living.m_21205_() : ItemStack.f_41583_).m_41720_()
				&& FungalFortificationsModBlocks.LEAPING_FUNGUS.get().m_5456_() != (sourceentity instanceof LivingEntity _living ? _living.m_21205_() : ItemStack.f_41583_).m_41720_()
				&& FungalFortificationsModBlocks.HIDDEN_FUNGUS.get().m_5456_() != (sourceentity instanceof LivingEntity _living ? _living.m_21205_() : ItemStack.f_41583_).m_41720_()
				&& FungalFortificationsModBlocks.SLOWNESS_FUNGI.get().m_5456_() != (sourceentity instanceof LivingEntity _living ? _living.m_21205_() : ItemStack.f_41583_).m_41720_()
				&& FungalFortificationsModBlocks.RESISTANT_FUNGI.get().m_5456_() != (sourceentity instanceof LivingEntity _living ? _living.m_21205_() : ItemStack.f_41583_).m_41720_()
				&& FungalFortificationsModBlocks.VICIOUS_FUNGUS.get().m_5456_() != (sourceentity instanceof LivingEntity _living ? _living.m_21205_() : ItemStack.f_41583_).m_41720_()) {
			// Animations run only when entity is a FungalTraderEntity. Sounds and messages still
			// happen for any other target.
			if (entity instanceof FungalTraderEntity _trader)
				_trader.setAnimation("interact");
			// The server call passes a null player, so the sound goes to nearby players. The
			// client call plays it locally only, so the sound is heard whichever side runs this.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.yes")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.yes")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			// Lines are sent only from the server side, with the overlay flag true, so they show
			// above the hotbar and not in chat.
			if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u00A77Fungalian Trader: \u00A7oGood day, adventurer!"), true);
			// Each further line needs every earlier coin flip to pass. The second line shows with
			// chance 0.5, the third 0.25, the fourth 0.125 and the fifth 0.0625, all sent in the
			// same call after the greeting.
			if (Math.random() < 0.5) {
				if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("\u00A77Fungalian Trader: \u00A7oI can sell you my bag for a few fungalite doubloons!"), true);
				if (Math.random() < 0.5) {
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("\u00A77Fungalian Trader: \u00A7oFungi can symbiose with you, giving you special effects!"), true);
					if (Math.random() < 0.5) {
						if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("\u00A77Fungalian Trader: \u00A7oCertain fungi can attack enemies for you."), true);
						if (Math.random() < 0.5) {
							if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
								_player.m_5661_(Component.m_237113_("\u00A77Fungalian Trader: \u00A7oYou can sell me any extra fungi you find!"), true);
						}
					}
				}
			}
		}
		// Purchase branch. Only the item type is compared, so stack size plays no part and a
		// single doubloon is enough to try.
		if (FungalFortificationsModItems.FUNGALITE_DOUBLOONS.get() == (sourceentity instanceof LivingEntity _living ? _living.m_21205_() : ItemStack.f_41583_).m_41720_()) {
			// one try in ten buys the bag; a doubloon is taken either way
			if (Math.random() < 0.1) {
				if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("\u00A77Fungalian Trader: \u00A7oDeal!\u00A7o"), true);
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.yes")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.yes")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				if (entity instanceof FungalTraderEntity _trader)
					_trader.setAnimation("barter");
				// Item entities are created only on a server level. On a client this block is
				// skipped, and only sound, animation and messages happen.
				if (world instanceof ServerLevel _server) {
					ItemEntity entityToSpawn = new ItemEntity(_server, x, y, z, new ItemStack(FungalFortificationsModItems.FUNGAL_TRADERS_BAG.get()));
					// Pickup delay of 10 ticks, half a second at the normal 20 ticks per second,
					// during which the dropped bag cannot be collected.
					entityToSpawn.m_32010_(10);
					_server.m_7967_(entityToSpawn);
				}
				// The pickup sound is played after the bag is spawned, as well as the villager
				// sound above.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.item.pickup")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.item.pickup")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			} else {
				// The other 0.9 of the roll: no item is spawned, and the trader answers with the
				// villager "no" sound.
				if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("\u00A77Fungalian Trader: \u00A7oNot enough doubloons!\u00A7o"), true);
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.no")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.no")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			}
			// Payment is skipped when the source is a player whose instant-build ability flag is
			// set. This check sits outside the roll, so it runs after either outcome. A source
			// that is not a player pays nothing.
			if (!(sourceentity instanceof Player _plr ? _plr.m_150110_().f_35937_ : false)) {
				if (sourceentity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(FungalFortificationsModItems.FUNGALITE_DOUBLOONS.get());
					// Removes at most one item of the doubloon type from the player's inventory,
					// with the inventory menu's crafting slots also searched. It does not have to
					// come from the held stack.
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
			}
		}
		// Selling branch. Any one of the ten fungus block items in the main hand earns exactly one
		// doubloon, whatever the fungus type or stack size, with no chance roll.
		if (FungalFortificationsModBlocks.REGENATION_FUNGI.get().m_5456_() == (sourceentity instanceof LivingEntity _living ? _living.m_21205_() : ItemStack.f_41583_).m_41720_()
				|| FungalFortificationsModBlocks.FIRE_RESISTANCE_FUNGI.get().m_5456_() == (sourceentity instanceof LivingEntity _living ? _living.m_21205_() : ItemStack.f_41583_).m_41720_()
				|| FungalFortificationsModBlocks.STRENGHT_FUNGI.get().m_5456_() == (sourceentity instanceof LivingEntity _living ? _living.m_21205_() : ItemStack.f_41583_).m_41720_()
				|| FungalFortificationsModBlocks.POISON_FUNGI.get().m_5456_() == (sourceentity instanceof LivingEntity _living ? _living.m_21205_() : ItemStack.f_41583_).m_41720_()
				|| FungalFortificationsModBlocks.SPEED_FUNGI.get().m_5456_() == (sourceentity instanceof LivingEntity _living ? _living.m_21205_() : ItemStack.f_41583_).m_41720_()
				|| FungalFortificationsModBlocks.LEAPING_FUNGUS.get().m_5456_() == (sourceentity instanceof LivingEntity _living ? _living.m_21205_() : ItemStack.f_41583_).m_41720_()
				|| FungalFortificationsModBlocks.HIDDEN_FUNGUS.get().m_5456_() == (sourceentity instanceof LivingEntity _living ? _living.m_21205_() : ItemStack.f_41583_).m_41720_()
				|| FungalFortificationsModBlocks.SLOWNESS_FUNGI.get().m_5456_() == (sourceentity instanceof LivingEntity _living ? _living.m_21205_() : ItemStack.f_41583_).m_41720_()
				|| FungalFortificationsModBlocks.RESISTANT_FUNGI.get().m_5456_() == (sourceentity instanceof LivingEntity _living ? _living.m_21205_() : ItemStack.f_41583_).m_41720_()
				|| FungalFortificationsModBlocks.VICIOUS_FUNGUS.get().m_5456_() == (sourceentity instanceof LivingEntity _living ? _living.m_21205_() : ItemStack.f_41583_).m_41720_()) {
			if (entity instanceof FungalTraderEntity _trader)
				_trader.setAnimation("barter");
			// The doubloon is spawned for any source that reaches this branch. For a living
			// non-player source, nothing is taken in return.
			if (world instanceof ServerLevel _server) {
				ItemEntity entityToSpawn = new ItemEntity(_server, x, y, z, new ItemStack(FungalFortificationsModItems.FUNGALITE_DOUBLOONS.get()));
				entityToSpawn.m_32010_(10);
				_server.m_7967_(entityToSpawn);
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.item.pickup")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.item.pickup")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			// Unlike the purchase branch, no message depends on chance here. A sale always shows
			// "Sold!" to a player on the server side.
			if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u00A77Fungalian Trader: \u00A7oSold!\u00A7o"), true);
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.yes")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.yes")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			// The same instant-build check as the purchase branch decides whether the sold fungus
			// is taken.
			if (!(sourceentity instanceof Player _plr ? _plr.m_150110_().f_35937_ : false)) {
				if (sourceentity instanceof Player _player) {
					// The held stack is read before removal, and only its item type feeds the
					// predicate. One item of that fungus is taken from whichever matching slot the
					// scan reaches. For example, 5 speed fungi in hand plus 3 elsewhere leave 7 in
					// total after one sale.
					ItemStack _stktoremove = (sourceentity instanceof LivingEntity _living ? _living.m_21205_() : ItemStack.f_41583_);
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
			}
		}
	}
}
