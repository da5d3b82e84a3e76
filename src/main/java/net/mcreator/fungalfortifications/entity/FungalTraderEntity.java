/*
 * Trader mob: a pathfinding mob whose only added state is an animation string and whose
 * right-click is handed to FungalTraderRightClickedOnEntityProcedure along with the level, the
 * trader's position, the trader and the player. Trades, messages, sounds and drops all come from
 * that procedure. createAttributes returns a builder of base attribute values for the type.
 */
package net.mcreator.fungalfortifications.entity;

import net.mcreator.fungalfortifications.init.FungalFortificationsModEntities;
import net.mcreator.fungalfortifications.procedures.FungalTraderRightClickedOnEntityProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class FungalTraderEntity extends PathfinderMob {
	/**
	 * Starts as "empty"; FungalTraderTest expects it to read interact after a greeting and barter
	 * after a sale.
	 */
	public String animation = "empty";

	/**
	 * The packet is ignored; the registered type is read instead, so this works only after the
	 * entity register has filled.
	 */
	public FungalTraderEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FungalFortificationsModEntities.FUNGAL_TRADER.get(), world);
	}

	public FungalTraderEntity(EntityType<FungalTraderEntity> type, Level world) {
		super(type, world);
	}

	public void setAnimation(String animation) {
		this.animation = animation;
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// The result is fixed before super and the procedure run, so nothing they do can change
		// what this method returns.
		InteractionResult retval = InteractionResult.m_19078_(this.m_9236_().m_5776_());
		// Super's own interaction result is discarded; it runs only for its side effects.
		super.m_6071_(sourceentity, hand);
		// Runs after super, so the procedure sees the player's hand as super left it.
		FungalTraderRightClickedOnEntityProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this, sourceentity);
		return retval;
	}

	/**
	 * No natural spawning: the mod ships no spawn data.
	 */
	public static void init() {
	}

	/**
	 * Starts from Mob's defaults and overrides five values; f_22276_ is the only one set to 10,
	 * and it gives the 10/10 health that LoadTest checks on a fresh trader.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
